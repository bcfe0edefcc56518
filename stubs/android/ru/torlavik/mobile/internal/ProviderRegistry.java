// Compose stand-in: the font adapter's DropExceptionHandler under this renamed name: a coroutine
// exception handler (of the key it is given) that drops what a font load throws.
package ru.torlavik.mobile.internal;

import kotlin.coroutines.AbstractCoroutineContextElement;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineExceptionHandler;

public class ProviderRegistry extends AbstractCoroutineContextElement implements CoroutineExceptionHandler {
    public ProviderRegistry(ProviderDefaults key) {
        super(CoroutineExceptionHandler.Key);
    }

    @Override
    public void handleException(CoroutineContext context, Throwable exception) {
    }
}
