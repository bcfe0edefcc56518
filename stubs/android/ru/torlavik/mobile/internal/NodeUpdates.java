// Compose stand-in: Compose's Updater.set under another holder name (see NodeUpdater).
package ru.torlavik.mobile.internal;

public final class NodeUpdates {
    private NodeUpdates() {
    }

    public static void set(Object value, Object composer, NodeSetter setter) {
        NodeUpdater.set(value, composer, setter);
    }
}
