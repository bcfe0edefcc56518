// Compose stand-in: another name of Compose's Density (DensityScale: dp to px).
package ru.torlavik.mobile.internal;

public interface ScreenDensity extends DensityScale {

    /** DpSize.toSize(): a packed size in dp (two float bits) in pixels; unspecified stays unspecified. */
    default long toPxSize(long size) {
        if (size == 0x7fc000007fc00000L) {
            return size;
        }
        float width = toPx(Float.intBitsToFloat((int) (size >> 32)));
        float height = toPx(Float.intBitsToFloat((int) size));
        return ((long) Float.floatToRawIntBits(width) << 32) | (Float.floatToRawIntBits(height) & 0xffffffffL);
    }
}
