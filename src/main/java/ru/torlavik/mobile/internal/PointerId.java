/*
 * Boxes a long pointer identifier; equality, hash and text form all come from that long alone.
 * Static helpers apply the same rules to raw longs.
 */
package ru.torlavik.mobile.internal;

public final class PointerId {
    public final long value;

    public PointerId(long value) {
        this.value = value;
    }

    public static final boolean equalsIds(long first, long second) {
        return first == second;
    }

    /**
     * For example, 7 gives "PointerId(value=7)".
     */
    public static String describe(long value) {
        return "PointerId(value=" + value + ")";
    }

    @Override
    public final boolean equals(Object obj) {
        // Null and objects of any other type fall through to false.
        boolean isPointerId = obj instanceof PointerId;
        boolean result = false;
        if (isPointerId) {
            long otherValue = ((PointerId) obj).value;
            if (this.value == otherValue) {
                result = true;
            }
        }
        return result;
    }

    @Override
    public final int hashCode() {
        long val = this.value;
        return Long.hashCode(val);
    }

    @Override
    public final String toString() {
        long val = this.value;
        return describe(val);
    }
}
