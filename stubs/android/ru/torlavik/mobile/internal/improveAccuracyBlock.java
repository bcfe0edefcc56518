// Compose stand-in: another holder name of Compose's Updater.set (see NodeUpdater), taking the
// setter under its NodeUpdater name.
package ru.torlavik.mobile.internal;

public final class improveAccuracyBlock {
    private improveAccuracyBlock() {
    }

    public static void update(Object value, Object composer, NodeUpdater setter) {
        NodeUpdater.set(value, composer, (NodeSetter) setter);
    }
}
