/*
 * Wraps a metrics event's string identifier and gives it value-based equality. The static methods
 * whose names end in _impl do the work on the raw string, and the instance methods delegate to
 * them. As a result, a boxed instance and its raw string produce the same hash and the same text.
 */
package com.vk.push.core.metrics.internal.domain.model;

import ru.torlavik.mobile.internal.Intrinsics;

public final class MetricsEventUuid {
    private final String value;

    private MetricsEventUuid(String value) {
        this.value = value;
    }

    public static final MetricsEventUuid box_impl(String value) {
        return new MetricsEventUuid(value);
    }

    public static String constructor_impl(String value) {
        return value;
    }

    /**
     * Only another MetricsEventUuid can be equal; a plain String with the same text is not.
     */
    public static boolean equals_impl(String value, Object other) {
        if (!(other instanceof MetricsEventUuid)) {
            return false;
        }
        return Intrinsics.areEqual(value, ((MetricsEventUuid) other).unbox_impl());
    }

    public static final boolean equals_impl0(String first, String second) {
        return Intrinsics.areEqual(first, second);
    }

    /**
     * The value must not be null, because hashCode is called on it directly.
     */
    public static int hashCode_impl(String value) {
        return value.hashCode();
    }

    public static String toString_impl(String value) {
        return "MetricsEventUuid(value=" + value + ')';
    }

    @Override
    public boolean equals(Object other) {
        return equals_impl(value, other);
    }

    public final String getValue() {
        return value;
    }

    @Override
    public int hashCode() {
        return hashCode_impl(value);
    }

    @Override
    public String toString() {
        return toString_impl(value);
    }

    public final String unbox_impl() {
        return value;
    }
}
