// Compose stand-in: a renamed holder of ui-geometry's packing of two floats (Offset/TransformOrigin
// of two fractions) into one long.
package ru.torlavik.mobile.internal;

public final class ViewTreeSavedStateOwner {
    private ViewTreeSavedStateOwner() {
    }

    /** A material icon under this holder name (see VectorIcons). */
    public static ImageVector badgeIcon() {
        return VectorIcons.named("ViewTreeSavedStateOwner.badgeIcon");
    }

    public static long fraction(float x, float y) {
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xFFFFFFFFL);
    }
}
