// Compose stand-in: compose-ui's GlobalSnapshotManager (whether its observation has started) under its obfuscated name.
package ru.torlavik.mobile.internal;

public final class ve3 {
    public static final java.util.concurrent.atomic.AtomicBoolean initialized = new java.util.concurrent.atomic.AtomicBoolean();

    private ve3() {
    }
}
