// Compose stand-in: an overscroll or pull state's scope (its value state and invalidation) under this renamed name.
package ru.torlavik.mobile.internal;

public abstract class SpringScope {
    public MutableDateState valueState;

    public abstract void invalidate();
}
