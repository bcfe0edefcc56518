/*
 * Interface that computes a long offset from anchor bounds, window size, layout direction and
 * content size.
 */
package ru.torlavik.mobile.internal;

public interface OffsetCalculator {
    long computeOffset(IntBounds anchor, long windowSize, LayoutDirection direction, long contentSize);
}
