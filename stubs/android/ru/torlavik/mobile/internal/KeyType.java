// Compose stand-in: a coroutine-context key type (the runtime's MonotonicFrameClock.Key, which R8
// merged into ReviewAndAdsHelper) under a renamed name.
package ru.torlavik.mobile.internal;

public interface KeyType extends kotlin.coroutines.CoroutineContext.Key<ContextElement> {
}
