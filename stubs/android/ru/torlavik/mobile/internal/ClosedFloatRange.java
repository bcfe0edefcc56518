// Compose stand-in: Kotlin's ClosedFloatingPointRange of floats (start..endInclusive).
package ru.torlavik.mobile.internal;

public final class ClosedFloatRange {
    public final float start;
    public final float endInclusive;

    public ClosedFloatRange(float start, float endInclusive) {
        this.start = start;
        this.endInclusive = endInclusive;
    }
}
