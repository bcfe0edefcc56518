package ru.torlavik.mobile.internal;

import kotlin.comparisons.ComparisonsKt;

/**
 * Kotlin's compareValues(a, b) under this name: nulls first, then natural order.
 */
public final class ComparisonHelpers {
    private ComparisonHelpers() {
    }

    public static int compareValues(Comparable first, Comparable second) {
        return ComparisonsKt.compareValues(first, second);
    }
}
