package ru.torlavik.mobile.internal;

import java.util.List;

import kotlin.jvm.functions.Function1;

/**
 * Small helpers that the app's code calls under this name: Kotlin's collection functions.
 */
public final class MutableCollectionUtils {
    private MutableCollectionUtils() {
    }

    public static boolean removeAll(List items, Function1 predicate) {
        return kotlin.collections.CollectionsKt.removeAll(items, predicate);
    }
}
