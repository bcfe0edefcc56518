// Compose stand-in: the compound key hash set on a new layout node, under another holder name (see
// ComposeHelpers.applyKeyHash: the renderer keeps no key hashes).
package ru.torlavik.mobile.internal;

public final class KeyHashUpdates {
    private KeyHashUpdates() {
    }

    public static void apply(int keyHash, Object composer, int value, NodeSetter setter) {
        ComposeHelpers.applyKeyHash(keyHash, composer, value, setter);
    }
}
