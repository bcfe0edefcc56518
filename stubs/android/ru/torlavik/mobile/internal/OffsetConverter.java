// Compose stand-in: converts a scroll delta (a packed Offset) for a scrolling node.
package ru.torlavik.mobile.internal;

public interface OffsetConverter {
    long convert(long delta, int flags, OffsetHolder holder);
}
