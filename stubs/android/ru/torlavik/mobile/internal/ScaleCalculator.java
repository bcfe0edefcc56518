// Compose stand-in: ContentScale under another renamed name (the scale factor for a source and a destination size).
package ru.torlavik.mobile.internal;

public interface ScaleCalculator {
    long computeScaleFactor(long srcSize, long dstSize);
}
