package ru.torlavik.mobile.internal;

import kotlin.jvm.functions.Function0;

/**
 * Kotlin's lazy { }: computes the value once, on first use, under a lock.
 */
public final class SynchronizedLazy implements LazyValue {
    private Function0 initializer;
    private Object value;

    public SynchronizedLazy(Function0 initializer) {
        this.initializer = initializer;
    }

    @Override
    public synchronized Object getValue() {
        if (initializer != null) {
            value = initializer.invoke();
            initializer = null;
        }
        return value;
    }
}
