// Compose stand-in: Compose's Offset boxed under a renamed name: packed holds x (high 32 bits) and
// y (low 32 bits) as float bits.
package ru.torlavik.mobile.internal;

public final class PackedOffset {
    public final long packed;
    /** The packed value under its other name. */
    public final long packedValue;

    /** Offset.Unspecified: both halves are NaN's float bits. */
    public static final long Unspecified = 0x7FC000007FC00000L;

    public PackedOffset(long packed) {
        this.packed = packed;
        this.packedValue = packed;
    }

    public static float unpackX(long packed) {
        return Float.intBitsToFloat((int) (packed >> 32));
    }

    public static float unpackY(long packed) {
        return Float.intBitsToFloat((int) (packed & 0xFFFFFFFFL));
    }

    public static boolean isSameOffset(long first, long second) {
        return first == second;
    }

    public static float getX(long packed) {
        return unpackX(packed);
    }

    public static float getY(long packed) {
        return unpackY(packed);
    }
}
