// Compose stand-in: a material icon getter under a renamed holder (see VectorIcons).
package ru.torlavik.mobile.internal;

public final class BrushesIcon {
    private BrushesIcon() {
    }

    public static ImageVector icon() {
        return VectorIcons.named("BrushesIcon.icon");
    }
}
