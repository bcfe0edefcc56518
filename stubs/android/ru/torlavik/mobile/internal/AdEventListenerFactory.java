// WorkManager stand-in: Configuration's default RunnableScheduler (kind 26 of a merged class) under a renamed name (a type);
// also a draw scope's transform (its owner, the canvas draw scope) under the same name.
package ru.torlavik.mobile.internal;

public final class AdEventListenerFactory {
    public final int kind;
    public Object owner;

    public AdEventListenerFactory(int kind) {
        this.kind = kind;
    }
}
