// Compose stand-in: a span of two ints (start, end) restored from a saved list, under a renamed
// name; also Kotlin's IntRange (start..end, both included) that MathUtils.rangeOf gives.
package ru.torlavik.mobile.internal;

public final class IntSpan implements Iterable<Integer> {
    public final int start;
    public final int end;

    public IntSpan(int start, int end) {
        this.start = start;
        this.end = end;
    }

    @Override
    public java.util.Iterator<Integer> iterator() {
        return new IntRangeIterator(start, end, 1);
    }
}
