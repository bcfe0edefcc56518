package ru.torlavik.mobile.internal;

/**
 * Kotlin's collection helpers under another holder name (see CollectionsKt).
 */
public final class IterableHelpers {
    private IterableHelpers() {
    }

    public static Object firstOrNull(Iterable items) {
        java.util.Iterator it = items.iterator();
        return it.hasNext() ? it.next() : null;
    }
}
