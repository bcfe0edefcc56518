// Compose stand-in: Compose's Updater.set under another holder name (see NodeUpdater).
package ru.torlavik.mobile.internal;

public final class NodeUpdates {
    private NodeUpdates() {
    }

    public static void set(Object value, Object composer, NodeSetter setter) {
        NodeUpdater.set(value, composer, setter);
    }

    /** Compose's inlined key-hash update of a layout node under this holder (see ComposeUpdater). */
    public static void applyKeyHash(int keyHash, ComposerImpl composer, int value, NodeSetter setter) {
        ComposeUpdater.applyCompositeKeyHash(keyHash, composer, value, setter);
    }
}
