// Compose stand-in: foundation's LazyLayoutNearestRangeState (the item range kept around the first
// visible item: a sliding window plus extra items on each side) under a renamed name.
package ru.torlavik.mobile.internal;

public final class RateLimiter {
    public final int slidingWindowSize;
    public final int extraItemCount;
    public int lastFirstVisibleItem;
    public kotlin.ranges.IntRange value;

    public RateLimiter(int firstVisibleItem, int slidingWindowSize, int extraItemCount) {
        this.slidingWindowSize = slidingWindowSize;
        this.extraItemCount = extraItemCount;
        this.lastFirstVisibleItem = firstVisibleItem;
        this.value = range(firstVisibleItem);
    }

    private kotlin.ranges.IntRange range(int firstVisibleItem) {
        int windowStart = slidingWindowSize * (firstVisibleItem / slidingWindowSize);
        return new kotlin.ranges.IntRange(Math.max(windowStart - extraItemCount, 0), windowStart + slidingWindowSize + extraItemCount);
    }

    /** A new first visible item moves the range when it leaves the window. */
    public void record(int firstVisibleItem) {
        if (firstVisibleItem != lastFirstVisibleItem) {
            lastFirstVisibleItem = firstVisibleItem;
            value = range(firstVisibleItem);
        }
    }
}
