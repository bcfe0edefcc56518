// Compose stand-in: Key.equals of two keys under a renamed holder.
package ru.torlavik.mobile.internal;

public final class KeyValues {
    private KeyValues() {
    }

    public static boolean matches(long key, long other) {
        return key == other;
    }
}
