// Compose stand-in: an obfuscated holder of a material icon (the buy icon).
package ru.torlavik.mobile.internal;

public final class lx3 {
    private static final ImageVector ICON = ImageVector.material("Filled.ShoppingCart");

    private lx3() {
    }

    public static vm3 y() {
        return ICON;
    }
}
