// Compose stand-in: Size.getWidth of a packed Size under a renamed name (delegates to PackedSize).
package ru.torlavik.mobile.internal;

public final class Sizes {
    private Sizes() {
    }

    public static float width(long size) {
        return PackedSize.getWidth(size);
    }

    public static float height(long size) {
        return PackedSize.getHeight(size);
    }
}
