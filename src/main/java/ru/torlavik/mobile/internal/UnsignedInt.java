/*
 * Wraps an int and reads it as a 32-bit unsigned value for comparison and printing.
 */
package ru.torlavik.mobile.internal;

public final class UnsignedInt implements Comparable {
    public static final kotlin.UInt.Companion Companion = kotlin.UInt.Companion;
    public final int value;

    public UnsignedInt(int i) {
        this.value = i;
    }

    @Override // java.lang.Comparable
    public final int compareTo(Object obj) {
        // Flipping the sign bit maps unsigned order onto signed order. For example, -1 (unsigned
        // 4294967295) becomes 0x7FFFFFFF and compares above 1.
        return Intrinsics.compare(this.value ^ Integer.MIN_VALUE, ((UnsignedInt) obj).value ^ Integer.MIN_VALUE);
    }

    @Override
    public final boolean equals(Object obj) {
        return (obj instanceof UnsignedInt) && this.value == ((UnsignedInt) obj).value;
    }

    @Override
    public final int hashCode() {
        return Integer.hashCode(this.value);
    }

    @Override
    public final String toString() {
        // Widening and masking to a long prints the unsigned value, so -1 shows as "4294967295".
        return String.valueOf(this.value & 4294967295L);
    }
}
