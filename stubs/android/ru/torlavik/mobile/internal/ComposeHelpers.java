// Compose stand-in: Compose's Updater helpers under a renamed holder: the compound key hash set on
// a new node (the stand-in renderer keeps no key hashes).
package ru.torlavik.mobile.internal;

public final class ComposeHelpers {
    private ComposeHelpers() {
    }

    public static void applyKeyHash(int keyHash, Object composer, int value, NodeSetter setter) {
    }
}
