// Compose stand-in: Compose's Updater: applies a value to the current layout node.
package ru.torlavik.mobile.internal;

public final class NodeUpdater {
    private NodeUpdater() {
    }

    public static void set(Object value, Object composer, NodeSetter setter) {
        if (composer instanceof ComposerImpl) {
            ((ComposerImpl) composer).view.apply(value);
        }
    }

    /** Compose's check that a changed-flags value is valid; every value is here. */
    public static void verify(int flags) {
    }

    public static void update(Object value, Object composer, NodeSetter setter) {
        set(value, composer, setter);
    }
}
