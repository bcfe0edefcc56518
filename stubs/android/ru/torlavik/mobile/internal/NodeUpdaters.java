// Compose stand-in: Compose's Updater.set under another holder and member name (see ComposerSetter).
package ru.torlavik.mobile.internal;

public final class NodeUpdaters {
    private NodeUpdaters() {
    }

    public static void apply(Object value, Object composer, Object setter) {
        ComposerSetter.set(value, composer, setter);
    }
}
