// Compose stand-in: the runtime's CompositionContext (a composition's parent: its coroutine context) under this renamed name.
package ru.torlavik.mobile.internal;

public abstract class CompositionParent {
    public abstract kotlin.coroutines.CoroutineContext getCoroutineContext();
}
