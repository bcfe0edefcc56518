// WorkManager stand-in: Configuration's default WorkerFactory (kind 15 of a merged factory) under a renamed name (a type).
package ru.torlavik.mobile.internal;

public final class SelectorFactory {
    public final int kind;

    public SelectorFactory(int kind) {
        this.kind = kind;
    }
}
