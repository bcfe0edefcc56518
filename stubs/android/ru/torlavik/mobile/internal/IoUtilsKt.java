// Compose stand-in: material icon getters and an icon cache under a renamed holder (see VectorIcons).
package ru.torlavik.mobile.internal;

public final class IoUtilsKt {
    /** Icons.Filled.NearMe, built by its first reader. */
    public static ImageVector nearMeIcon;

    private IoUtilsKt() {
    }

    public static ImageVector defaultIcon() {
        return VectorIcons.named("IoUtilsKt.defaultIcon");
    }

    /** Rect(offset, size): the rectangle of a packed size at a packed offset. */
    public static RectBounds toRect(long offset, long size) {
        float left = Float.intBitsToFloat((int) (offset >> 32));
        float top = Float.intBitsToFloat((int) offset);
        return new RectBounds(left, top, left + PackedSize.getWidth(size), top + PackedSize.getHeight(size));
    }
}
