/*
 * Packs a two-component offset into one long, with the first component's float bits in the high 32
 * bits and the second's in the low 32 bits. Equality and hashing use only the packed long.
 */
package ru.torlavik.mobile.internal;

public final class DpOffset
{
    public static final DpOffsetCompanion Companion;
    public final long packedValue;
    
    static {
        Companion = new DpOffsetCompanion();
    }
    
    public DpOffset(final long packedValue) {
        this.packedValue = packedValue;
    }
    
    @Override
    public final boolean equals(final Object obj) {
        return obj instanceof DpOffset && this.packedValue == ((DpOffset)obj).packedValue;
    }
    
    @Override
    public final int hashCode() {
        return Long.hashCode(this.packedValue);
    }
    
    @Override
    public final String toString() {
        final long n = this.packedValue;
        // 9205357640488583168L is the packed value of an unspecified offset
        if (n != 9205357640488583168L) {
            final StringBuilder sb = new StringBuilder("(");
            // Shifting right by 32 and truncating to int recovers the first component's float
            // bits.
            sb.append(DpFormatter.format(Float.intBitsToFloat((int)(n >> 32))));
            sb.append(", ");
            // Masking keeps the low 32 bits. Packed 0x3F800000_40000000 prints the formatted forms
            // of 1.0 and 2.0.
            sb.append(DpFormatter.format(Float.intBitsToFloat((int)(n & 0xFFFFFFFFL))));
            sb.append(')');
            return sb.toString();
        }
        return "DpOffset.Unspecified";
    }
}
