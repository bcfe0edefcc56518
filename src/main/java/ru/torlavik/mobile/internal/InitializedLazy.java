/*
 * Holds a value that is already available, plus a flag reporting whether it counts as initialized.
 * Both are fixed at construction.
 */
package ru.torlavik.mobile.internal;

public final class InitializedLazy implements ValueHolder11 {
    public final Object value;
    public final boolean initialized;

    public InitializedLazy(Object obj, boolean initialized) {
        this.value = obj;
        this.initialized = initialized;
    }

    public final boolean isInitialized() {
        return initialized;
    }

    @Override
    public final Object getValue() {
        return this.value;
    }
}
