// Compose stand-in: a material icon getter under a renamed holder (see VectorIcons).
package ru.torlavik.mobile.internal;

public final class PackOffset {
    private PackOffset() {
    }

    public static ImageVector createIcon() {
        return VectorIcons.named("PackOffset.createIcon");
    }
}
