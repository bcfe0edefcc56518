// Guava stand-in: AbstractFuture's state under a renamed name (its value, listeners and waiters).
package ru.torlavik.mobile.internal;

public abstract class ResolvableValue {
    public volatile Object value;
    public volatile ListenerNode listeners;
    public volatile Waiter waiters;
}
