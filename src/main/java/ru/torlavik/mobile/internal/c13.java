package ru.torlavik.mobile.internal;

import java.util.Set;

import kotlin.collections.SetsKt;

/**
 * Renamed Kotlin EmptySet (c13.b, its one instance); points at Kotlin's.
 */
public final class c13 {
    public static final Set b = SetsKt.emptySet();

    private c13() {
    }
}
