// Kotlin stand-in: kotlin.comparisons.compareValues under a renamed holder.
package ru.torlavik.mobile.internal;

public final class ComparisonUtils {
    private ComparisonUtils() {
    }

    public static int compareValues(Comparable a, Comparable b) {
        return kotlin.comparisons.ComparisonsKt.compareValues(a, b);
    }
}
