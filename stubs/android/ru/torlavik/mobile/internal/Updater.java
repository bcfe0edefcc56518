// Compose stand-in: Compose's Updater.set(value, block) under its own name (see NodeUpdater).
package ru.torlavik.mobile.internal;

public final class Updater {
    private Updater() {
    }

    public static void set(Object value, Object composer, NodeSetter setter) {
        NodeUpdater.set(value, composer, setter);
    }
}
