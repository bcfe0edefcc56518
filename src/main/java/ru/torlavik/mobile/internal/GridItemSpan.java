/*
 * Immutable wrapper around one packed long; two spans are equal exactly when their longs match,
 * and the hash is taken from the long, so spans work as map keys.
 */
package ru.torlavik.mobile.internal;

public final class GridItemSpan {
    public final long packedValue;

    public GridItemSpan(long packedValue) {
        this.packedValue = packedValue;
    }

    @Override
    public final boolean equals(Object other) {
        // Null and objects of any other type are never equal.
        if (!(other instanceof GridItemSpan)) return false;
        long otherValue = ((GridItemSpan) other).packedValue;
        long value = this.packedValue;
        return value == otherValue;
    }

    @Override
    public final int hashCode() {
        return Long.hashCode(this.packedValue);
    }

    public String toString() {
        return "GridItemSpan(packedValue=" + this.packedValue + ")";
    }
}
