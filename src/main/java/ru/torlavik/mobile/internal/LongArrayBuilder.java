/*
 * Collects long values in a growable array and hands out a copy of only the filled part, wrapped
 * as an UnsignedLongArray.
 */
package ru.torlavik.mobile.internal;

import java.util.Arrays;

public final class LongArrayBuilder extends ListBuilder {
    public long[] values;
    public int size;

    @Override
    public final Object toLongArray() {
        long[] copy = Arrays.copyOf(this.values, this.size);
        Intrinsics.checkNotNullExpressionValue(copy, "copyOf(...)");
        return new UnsignedLongArray(copy);
    }

    @Override
    public final void ensureCapacity(int i) {
        long[] current = this.values;
        if (current.length < i) {
            // Grows to the larger of twice the current length and i. A length-4 array needing 5
            // becomes 8, while one needing 20 becomes 20.
            int length = current.length * 2;
            if (i < length) {
                i = length;
            }
            long[] copy = Arrays.copyOf(current, i);
            Intrinsics.checkNotNullExpressionValue(copy, "copyOf(...)");
            this.values = copy;
        }
    }

    @Override
    public final int getSize() {
        return this.size;
    }
}
