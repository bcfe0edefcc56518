// Compose stand-in: another holder name of Compose's Updater.set (see ComposerSetter).
package ru.torlavik.mobile.internal;

public final class ComposeSetters {
    private ComposeSetters() {
    }

    public static void set(Object value, Object composer, Object setter) {
        ComposerSetter.set(value, composer, setter);
    }

    /** Updater.set under its obfuscated name. */
    public static void P(Object value, Object composer, Object setter) {
        set(value, composer, setter);
    }
}
