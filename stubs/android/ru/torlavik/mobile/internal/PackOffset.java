// Compose stand-in: the renamed holder of Compose's Offset(x, y) packing (see PackedOffset); the same
// renamed holder also gives material icons (see VectorIcons).
package ru.torlavik.mobile.internal;

public final class PackOffset {
    private PackOffset() {
    }

    public static long pack(float x, float y) {
        return Linker.makeSize(x, y);
    }

    public static ImageVector createIcon() {
        return VectorIcons.named("PackOffset.createIcon");
    }
}
