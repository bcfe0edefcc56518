// Compose stand-in: ui-unit's DpSize read back (width in the high 32 bits, height in the low).
package ru.torlavik.mobile.internal;

public final class PackedSize {
    /** The packed value of a boxed size. */
    public final long packed;

    public PackedSize(long packed) {
        this.packed = packed;
    }

    /** getWidth/getHeight under shorter names. */
    public static float width(long size) {
        return getWidth(size);
    }

    public static float height(long size) {
        return getHeight(size);
    }

    public static float getWidth(long size) {
        return Float.intBitsToFloat((int) (size >> 32));
    }

    public static float getHeight(long size) {
        return Float.intBitsToFloat((int) (size & 0xFFFFFFFFL));
    }
}
