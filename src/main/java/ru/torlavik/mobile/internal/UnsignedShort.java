/*
 * Wraps a short and treats its 16 bits as an unsigned value from 0 to 65535 for ordering and text.
 */
package ru.torlavik.mobile.internal;

public final class UnsignedShort implements Comparable {

    public static final kotlin.UShort.Companion Companion = kotlin.UShort.Companion;
    public final short value;

    public UnsignedShort(short value) {
        this.value = value;
    }

    @Override
    public int compareTo(Object other) {
        short otherValue = ((UnsignedShort)other).value;
        // Masking with 0xffff lifts negative shorts into the upper half, so (short) -1 compares as
        // 65535 and sorts after 1.
        return Intrinsics.compare(this.value & '\uffff', otherValue & '\uffff');
    }

    @Override
    public boolean equals(Object obj) {
        boolean result;
        if(!(obj instanceof UnsignedShort)) {
            result = false;
        } else {
            short own = this.value;
            short other = ((UnsignedShort)obj).value;
            boolean same;
            // Equality compares the raw bits, which is the same whether they are read as signed or
            // unsigned.
            if(own == other) {
                same = true;
            } else {
                same = false;
            }

            result = same;
        }

        return result;
    }

    @Override
    public int hashCode() {
        return Short.hashCode(this.value);
    }

    @Override
    public String toString() {
        int signed = this.value;
        // For example, a stored -32768 prints as 32768.
        String text = String.valueOf(signed & '\uffff');
        return text;
    }
}
