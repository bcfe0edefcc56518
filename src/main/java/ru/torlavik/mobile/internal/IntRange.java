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
        // Kotlin's progression end: the last value that first plus whole steps reaches.
        int end = step > 0 ? (first >= last ? last : last - Math.floorMod(Math.floorMod(last, step) - Math.floorMod(first, step), step))
                : (first <= last ? last : last + Math.floorMod(Math.floorMod(first, -step) - Math.floorMod(last, -step), -step));
        return new IntRangeIterator(first, end, step);
    }

    /** Whether value lies between first and last (Kotlin's IntRange.contains). */
    public boolean contains(int value) {
        return first <= value && value <= last;
    }
}
