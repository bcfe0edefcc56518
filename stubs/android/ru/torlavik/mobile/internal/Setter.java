// Compose stand-in: another name of Compose's Updater.set (see NodeUpdater).
package ru.torlavik.mobile.internal;

public final class Setter {
    private Setter() {
    }

    public static void set(Object value, Object composer, Object setter) {
        ComposerSetter.set(value, composer, setter);
    }
}
