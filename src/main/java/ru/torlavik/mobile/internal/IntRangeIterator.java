/*
 * Yields ints from first toward last, in steps of step, and includes last; the sign of step sets
 * the direction. The end is found only when next equals last, so (1, 7, 3) yields 1, 4, 7 and then
 * hasNext is false.
 */
package ru.torlavik.mobile.internal;

import java.util.NoSuchElementException;

public final class IntRangeIterator extends IntProgression {
    public final int step;
    public boolean hasRemaining;
    public int next;
    public final int last;

    public IntRangeIterator(int first, int last, int step) {
        this.step = step;
        this.last = last;
        boolean hasRemaining;
        if (step > 0) hasRemaining = first <= last;
        else hasRemaining = first >= last;
        this.hasRemaining = hasRemaining;
        // An empty range such as (5, 1, 1) starts with hasRemaining false and next set to last, so
        // the first nextInt throws NoSuchElementException.
        this.next = hasRemaining ? first : last;
    }

    @Override
    public final boolean hasNext() {
        return this.hasRemaining;
    }

    @Override
    public final int nextInt() {
        int value = this.next;
        if (value == this.last) {
            if (!this.hasRemaining) {
                throw new NoSuchElementException();
            }
            this.hasRemaining = false;
        } else {
            this.next += this.step;
        }
        return value;
    }
}
