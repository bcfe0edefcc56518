// Compose stand-in: an obfuscated holder of a material icon (the train icon).
package ru.torlavik.mobile.internal;

public final class bw3 {
    private static final ImageVector ICON = ImageVector.material("Filled.Train");

    private bw3() {
    }

    public static vm3 E() {
        return ICON;
    }
}
