// Kotlin stand-in: kotlin.ranges' ClosedFloatRange (start..endInclusive of floats) under a renamed
// name, with its equality and toString.
package ru.torlavik.mobile.internal;

public final class SimpleFloatInterval implements FloatInterval {
    private final float start;
    private final float endInclusive;

    public SimpleFloatInterval(float start, float endInclusive) {
        this.start = start;
        this.endInclusive = endInclusive;
    }

    @Override
    public float getStart() {
        return start;
    }

    @Override
    public float getEndInclusive() {
        return endInclusive;
    }

    public boolean isEmpty() {
        return !(start <= endInclusive);
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof SimpleFloatInterval)) {
            return false;
        }
        SimpleFloatInterval range = (SimpleFloatInterval) other;
        return (isEmpty() && range.isEmpty()) || (start == range.start && endInclusive == range.endInclusive);
    }

    @Override
    public int hashCode() {
        return isEmpty() ? -1 : 31 * Float.hashCode(start) + Float.hashCode(endInclusive);
    }

    @Override
    public String toString() {
        return start + ".." + endInclusive;
    }
}
