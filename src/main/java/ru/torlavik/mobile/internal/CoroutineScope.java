package ru.torlavik.mobile.internal;

/**
 * The app's name of kotlinx's CoroutineScope, as its suspend lambdas cast their receiver. The
 * app's coroutines (BaseCoroutine) implement it; each implements getCoroutineContext or getDelegate.
 */
public interface CoroutineScope extends kotlinx.coroutines.CoroutineScope {
    /** getCoroutineContext under the name that some of the app's scopes implement instead. */
    default CoroutineContextRef getDelegate() {
        return CoroutineContextRef.of(getCoroutineContext());
    }

    @Override
    default kotlin.coroutines.CoroutineContext getCoroutineContext() {
        return getDelegate();
    }
}
