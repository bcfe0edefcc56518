// Compose stand-in: the font adapter's DropExceptionHandler under this renamed name: a coroutine
// exception handler (of the key it is given) that drops what a font load throws. Also
// androidx.core's MenuHostHelper under this name (its providers and the invalidation it runs).
package ru.torlavik.mobile.internal;

import kotlin.coroutines.AbstractCoroutineContextElement;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineExceptionHandler;

public class ProviderRegistry extends AbstractCoroutineContextElement implements CoroutineExceptionHandler {
    public ProviderRegistry(ProviderDefaults key) {
        super(CoroutineExceptionHandler.Key);
    }

    public Runnable invalidateCallback;
    public final java.util.concurrent.CopyOnWriteArrayList providers = new java.util.concurrent.CopyOnWriteArrayList();

    /** MenuHostHelper.removeMenuProvider: the provider leaves and the menu is invalidated. */
    public void removeProvider() {
        providers.remove(null);
        invalidateCallback.run();
    }

    @Override
    public void handleException(CoroutineContext context, Throwable exception) {
    }
}
