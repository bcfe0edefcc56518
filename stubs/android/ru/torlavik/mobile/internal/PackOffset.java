// Compose stand-in: the renamed holder of Compose's Offset(x, y) packing (see PackedOffset); the same
// renamed holder also gives material icons (see VectorIcons).
package ru.torlavik.mobile.internal;

public final class PackOffset {
    /** The cache field of the SwapVert icon, which its user builds on first use. */
    public static VectorImage swapVertIcon;

    private PackOffset() {
    }

    public static ImageVector getSearchIcon() {
        return VectorIcons.named("PackOffset.getSearchIcon");
    }

    public static ImageVector getTelegramIcon() {
        return VectorIcons.named("PackOffset.getTelegramIcon");
    }

    public static long pack(float x, float y) {
        return Linker.makeSize(x, y);
    }

    public static ImageVector sendIcon() {
        return VectorIcons.named("PackOffset.sendIcon");
    }

    public static ImageVector searchIcon() {
        return ImageVector.material("Filled.Search");
    }

    public static ImageVector createIcon() {
        return VectorIcons.named("PackOffset.createIcon");
    }
}
