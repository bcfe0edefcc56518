// Compose stand-in: another holder name of Compose's Updater.set (see ComposerSetter).
package ru.torlavik.mobile.internal;

public final class ComposeNodes {
    private ComposeNodes() {
    }

    public static void set(Object value, Object composer, Object setter) {
        ComposerSetter.set(value, composer, setter);
    }
}
