// Compose stand-in: another name of Compose's Updater.set (see ComposerSetter).
package ru.torlavik.mobile.internal;

public final class ComposeSetter {
    private ComposeSetter() {
    }

    public static void set(Object value, Object composer, Object setter) {
        ComposerSetter.set(value, composer, setter);
    }
}
