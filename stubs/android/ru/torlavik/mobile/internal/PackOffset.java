// Compose stand-in: material icon getters under a renamed holder (empty 24 dp ImageVectors named after them).
package ru.torlavik.mobile.internal;

public final class PackOffset {
    private PackOffset() {
    }

    public static ImageVector getSearchIcon() {
        return ImageVector.material("PackOffset.getSearchIcon");
    }

    public static ImageVector getTelegramIcon() {
        return ImageVector.material("PackOffset.getTelegramIcon");
    }
}
