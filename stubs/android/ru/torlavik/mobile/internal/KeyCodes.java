// Compose stand-in: Key(nativeKeyCode) under a renamed holder (a key as a long).
package ru.torlavik.mobile.internal;

public final class KeyCodes {
    private KeyCodes() {
    }

    public static long toKey(int keyCode) {
        return ((long) keyCode) << 32;
    }
}
