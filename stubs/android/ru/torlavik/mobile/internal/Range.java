// Compose stand-in: a text selection under a renamed name: its start and end anchors and whether
// the handles are crossed.
package ru.torlavik.mobile.internal;

public final class Range {
    public final Point start;
    public final Point end;
    public final boolean handlesCrossed;

    public Range(Point start, Point end, boolean handlesCrossed) {
        this.start = start;
        this.end = end;
        this.handlesCrossed = handlesCrossed;
    }

    /** The data class's copy with defaults: bit 1 keeps start, bit 2 keeps end, bit 4 keeps the flag. */
    public static Range of(Range range, Point start, Point end, boolean handlesCrossed, int mask) {
        return new Range((mask & 1) != 0 ? range.start : start, (mask & 2) != 0 ? range.end : end,
                (mask & 4) != 0 ? range.handlesCrossed : handlesCrossed);
    }
}
