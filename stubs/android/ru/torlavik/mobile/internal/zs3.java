// Compose stand-in: an obfuscated name of Compose's Updater.set(value, composer, setter) (see
// NodeUpdater).
package ru.torlavik.mobile.internal;

public final class zs3 {
    private zs3() {
    }

    public static void P(Object value, Object composer, ie0 setter) {
        NodeUpdater.set(value, composer, (NodeSetter) setter);
    }
}
