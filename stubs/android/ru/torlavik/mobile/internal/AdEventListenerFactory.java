// WorkManager stand-in: Configuration's default RunnableScheduler (kind 26 of a merged class) under a renamed name (a type).
package ru.torlavik.mobile.internal;

public final class AdEventListenerFactory {
    public final int kind;

    public AdEventListenerFactory(int kind) {
        this.kind = kind;
    }
}
