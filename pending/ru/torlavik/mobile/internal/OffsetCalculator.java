package ru.torlavik.mobile.internal;

public interface OffsetCalculator {
    long calculateOffset(AnchorRect anchor, long windowSize, LayoutDirectionMode direction, long contentSize);
}
