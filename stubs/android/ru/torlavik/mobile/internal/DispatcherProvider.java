// Compose stand-in: AndroidUiDispatcher.Main (the main thread's choreographer dispatcher) under this renamed holder.
package ru.torlavik.mobile.internal;

public final class DispatcherProvider {
    public static final kotlin.coroutines.CoroutineContext dispatcher = (kotlin.coroutines.CoroutineContext) ChoreographerDispatcher.mainDispatcherLazy.getValue();

    private DispatcherProvider() {
    }
}
