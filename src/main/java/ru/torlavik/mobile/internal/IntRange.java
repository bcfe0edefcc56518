package ru.torlavik.mobile.internal;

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
    public IntRangeIterator iterator() {
        return new IntRangeIterator(first, last, step);
    }

    /** Whether value lies between first and last (Kotlin's IntRange.contains). */
    public boolean contains(int value) {
        return first <= value && value <= last;
    }
}
