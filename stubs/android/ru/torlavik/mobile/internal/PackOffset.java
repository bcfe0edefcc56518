// Compose stand-in: the renamed holder of Compose's Offset(x, y) packing (see PackedOffset).
package ru.torlavik.mobile.internal;

public final class PackOffset {
    private PackOffset() {
    }

    public static long pack(float x, float y) {
        return Linker.makeSize(x, y);
    }
}
