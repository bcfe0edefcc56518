// Compose stand-in: a composition local made by compositionLocalOf(policy, defaultFactory) under this renamed name.
package ru.torlavik.mobile.internal;

public final class LocalValueSlot {
    public final ValueProvider2 defaultFactory;
    public final StatePolicy policy;

    public LocalValueSlot(ValueProvider2 defaultFactory, StatePolicy policy) {
        this.defaultFactory = defaultFactory;
        this.policy = policy;
    }
}
