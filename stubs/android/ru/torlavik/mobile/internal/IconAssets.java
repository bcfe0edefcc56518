// Compose stand-in: material icons under the app's holder name IconAssets (see ImageVector.material).
package ru.torlavik.mobile.internal;

public final class IconAssets {
    private IconAssets() {
    }

    public static ImageVector expandLess() {
        return ImageVector.material("Filled.ExpandLess");
    }

    public static ImageVector checkIn() {
        return ImageVector.material("Filled.Login");
    }
}
