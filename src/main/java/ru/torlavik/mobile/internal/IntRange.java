package ru.torlavik.mobile.internal;

import java.util.Iterator;
import java.util.NoSuchElementException;

/**
 * The integers from first to last, step apart.
 */
public final class IntRange implements Iterable<Integer>, IndexRange {
    public final int first;
    public final int last;
    public final int step;

    public IntRange(int first, int last, int step) {
        this.first = first;
        this.last = last;
        this.step = step;
    }

    @Override
    public Iterator<Integer> iterator() {
        return new Iterator<Integer>() {
            private int next = first;

            @Override
            public boolean hasNext() {
                return next <= last;
            }

            @Override
            public Integer next() {
                if (next > last) {
                    throw new NoSuchElementException();
                }
                int value = next;
                next += step;
                return value;
            }
        };
    }

    /** Whether value lies between first and last (Kotlin's IntRange.contains). */
    public boolean contains(int value) {
        return first <= value && value <= last;
    }
}
