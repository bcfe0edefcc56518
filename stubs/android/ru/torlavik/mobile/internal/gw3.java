// Compose stand-in: an obfuscated holder of a material icon (the radar icon).
package ru.torlavik.mobile.internal;

public final class gw3 {
    private static final ImageVector ICON = ImageVector.material("Filled.Radar");

    private gw3() {
    }

    public static vm3 v() {
        return ICON;
    }
}
