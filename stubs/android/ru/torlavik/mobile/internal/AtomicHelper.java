// Guava stand-in: AbstractFuture's AtomicHelper under a renamed name (how a future's fields are swapped).
package ru.torlavik.mobile.internal;

public abstract class AtomicHelper {
    public abstract void putThread(Waiter waiter, Thread thread);

    public abstract void putNext(Waiter waiter, Waiter next);

    public abstract boolean casWaiters(ResolvableValue future, Waiter expect, Waiter update);

    public abstract boolean casListeners(ResolvableValue future, ListenerNode expect, ListenerNode update);

    public abstract boolean casValue(ResolvableValue future, Object expect, Object update);
}
