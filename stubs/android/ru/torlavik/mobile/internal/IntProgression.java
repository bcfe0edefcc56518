// Kotlin runtime stand-in: kotlin.collections.IntIterator under a renamed name (an Iterator<Integer>
// whose next() is the unboxed nextInt()); IntStepIterator is another of its names. In the package its
// name hides Kotlin's IntProgression, so it also gives that class's fromClosedRange.
package ru.torlavik.mobile.internal;

import java.util.Iterator;

public abstract class IntProgression implements Iterator<Integer>, IntStepIterator {
    @Override
    public abstract int nextInt();

    @Override
    public final Integer next() {
        return nextInt();
    }

    /** kotlin.ranges.IntProgression.fromClosedRange, for the package's Kotlin files that name it. */
    public static kotlin.ranges.IntProgression fromClosedRange(int rangeStart, int rangeEnd, int step) {
        return kotlin.ranges.IntProgression.Companion.fromClosedRange(rangeStart, rangeEnd, step);
    }
}
