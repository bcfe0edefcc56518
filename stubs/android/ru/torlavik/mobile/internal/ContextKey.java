// Kotlin stand-in: CoroutineContext.Key under a renamed name.
package ru.torlavik.mobile.internal;

public interface ContextKey extends kotlin.coroutines.CoroutineContext.Key<ContextElement> {
}
