/*
 * Growable int buffer: data holds the values and size counts how many are in use, ensureCapacity
 * enlarges data, and build returns a copy trimmed to size. data must be non-null before either
 * method runs.
 */
package ru.torlavik.mobile.internal;

import java.util.Arrays;

public final class IntArrayBuilder extends ListBuilder {
    public int[] data;
    public int size;

    @Override
    public final Object build() {
        int[] copy = Arrays.copyOf(this.data, this.size);
        RuntimeChecks.checkNotNull(copy, "copyOf(...)");
        return copy;
    }

    @Override
    public final void ensureCapacity(int minCapacity) {
        int[] array = this.data;
        if (array.length < minCapacity) {
            // The new length is the larger of double the current length and minCapacity. A length
            // of 4 with minCapacity 5 gives 8, and with 20 gives 20; an empty array takes
            // minCapacity.
            int newCapacity = array.length * 2;
            int[] copy = Arrays.copyOf(array, minCapacity < newCapacity ? newCapacity : minCapacity);
            RuntimeChecks.checkNotNull(copy, "copyOf(...)");
            this.data = copy;
        }
    }

    @Override
    public final int getSize() {
        return this.size;
    }

}
