package ru.torlavik.mobile.internal;

/**
 * Kotlin's Iterable.first() under this name: the first element (an empty one is an error).
 */
public final class IterableExt {
    private IterableExt() {
    }

    public static Object pickElement(Iterable iterable) {
        return kotlin.collections.CollectionsKt.first(iterable);
    }
}
