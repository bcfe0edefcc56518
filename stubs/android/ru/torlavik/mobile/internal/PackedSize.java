// Compose stand-in: ui-unit's DpSize read back (width in the high 32 bits, height in the low).
package ru.torlavik.mobile.internal;

public final class PackedSize {
    private PackedSize() {
    }

    public static float getWidth(long size) {
        return Float.intBitsToFloat((int) (size >> 32));
    }

    public static float getHeight(long size) {
        return Float.intBitsToFloat((int) (size & 0xFFFFFFFFL));
    }
}
