// Compose stand-in: Compose's Updater: applies a value to the current layout node.
package ru.torlavik.mobile.internal;

public final class NodeUpdater {
    private NodeUpdater() {
    }

    public static void set(Object value, AppComposer composer, NodeSetter setter) {
        ComposeNodeFactories.apply(composer, setter, value);
    }

    /** Compose's check that a changed-flags value is valid; every value is here. */
    public static void verify(int flags) {
    }
}
