// Compose stand-in: ContentScale under a renamed name (the scale factor for a source and a destination size).
package ru.torlavik.mobile.internal;

public interface ScaleRule {
    long computeScaleFactor(long srcSize, long dstSize);
}
