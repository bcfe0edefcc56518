/*
 * Wraps two floats packed into one long, with width in the high 32 bits and height in the low 32
 * bits. Equality and hashing compare only the raw long.
 */
package ru.torlavik.mobile.internal;

public final class DpSize {
    public static final DpSizeCompanion Companion = new DpSizeCompanion();

    public final long packedValue;

    public DpSize(long packedValue) {
        this.packedValue = packedValue;
    }

    @Override
    public final boolean equals(Object obj) {
        return (obj instanceof DpSize) && this.packedValue == ((DpSize) obj).packedValue;
    }

    @Override
    public final int hashCode() {
        return Long.hashCode(this.packedValue);
    }

    @Override
    public final String toString() {
        long value = this.packedValue;
        // This one bit pattern prints as DpSize.Unspecified instead of two numbers.
        if (value == 9205357640488583168L) {
            return "DpSize.Unspecified";
        }
        StringBuilder sb = new StringBuilder();
        // Each half is read as raw float bits and formatted by DpFormatter, giving text in the
        // form "W x H".
        sb.append(DpFormatter.format(Float.intBitsToFloat((int) (value >> 32))));
        sb.append(" x ");
        sb.append(DpFormatter.format(Float.intBitsToFloat((int) (value & 4294967295L))));
        return sb.toString();
    }
}
