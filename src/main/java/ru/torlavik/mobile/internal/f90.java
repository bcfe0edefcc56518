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
        return CollectionsKt.joinToString(items, (mask & 1) != 0 ? ", " : separator, (mask & 2) != 0 ? "" : prefix,
                (mask & 4) != 0 ? "" : postfix, -1, "...", (mask & 32) != 0 ? null : transform);
    }
}
