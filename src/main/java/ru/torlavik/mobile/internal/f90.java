package ru.torlavik.mobile.internal;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;

/**
 * Renamed Kotlin collection functions (L0 joinToString).
 */
public final class f90 {
    private f90() {
    }

    /** joinToString(separator, prefix, postfix, transform = transform); mask names the defaults. */
    public static String L0(Iterable items, String separator, String prefix, String postfix, Function1 transform, int mask) {
        return CollectionsKt.joinToString(items, separator, prefix, postfix, -1, "...", transform);
    }
}
