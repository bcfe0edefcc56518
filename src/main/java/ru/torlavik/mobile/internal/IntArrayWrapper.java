/*
 * Wraps an int array with value semantics. Equality compares sizes and then elements in order, the
 * hash folds elements with a factor of 31, and toString lists the elements in brackets. The array
 * is stored without copying, so later changes to it show through.
 */
package ru.torlavik.mobile.internal;

import java.io.Serializable;

public final class IntArrayWrapper implements Serializable {
    public static final int ZERO;
    public final int[] data;
    /**
     * The length is captured at construction, and every loop runs up to it.
     */
    public final int size;

    static {
        ZERO = 0;
        new IntArrayWrapper(new int[0]);
    }

    public IntArrayWrapper(int[] array) {
        this.size = array.length;
        this.data = array;
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) return true;
        if (!(obj instanceof IntArrayWrapper)) return false;
        IntArrayWrapper other = (IntArrayWrapper) obj;
        if (other.size != this.size) return false;
        for (int i = 0; i < this.size; ++i) {
            MathUtils.checkIndex(i, this.size);
            int val = this.data[i];
            MathUtils.checkIndex(i, other.size);
            if (val != other.data[i]) return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int result = 1;
        int i = 0;
        while (i < this.size) {
            // The hash starts at 1 and folds in each element. For {1, 2}: 31*1+1 = 32, then
            // 31*32+2 = 994.
            result = 31 * result + this.data[i++];
        }
        return result;
    }

    @Override
    public final String toString() {
        // An empty array prints as []. The builder capacity assumes about five characters per
        // element, and {1, 2} prints as [1, 2].
        if (this.size == 0) {
            return "[]";
        }
        StringBuilder sb = new StringBuilder(this.size * 5);
        sb.append('[');
        sb.append(this.data[0]);
        for (int i = 1; i < this.size; ++i) {
            sb.append(", ");
            sb.append(this.data[i]);
        }
        sb.append(']');
        return sb.toString();
    }
}
