// Kotlin runtime stand-in: kotlin.collections.CollectionsKt under another holder name (see
// CollectionsKt).
package ru.torlavik.mobile.internal;

import java.util.List;

public final class CollectionHelpers {
    private CollectionHelpers() {
    }

    public static List take(Iterable items, int count) {
        return CollectionsKt.take(items, count);
    }

    public static List chunked(Iterable items, int size) {
        return CollectionsKt.chunked(items, size);
    }

    public static boolean addAll(java.util.Collection items, Iterable more) {
        boolean changed = false;
        for (Object item : more) {
            changed |= items.add(item);
        }
        return changed;
    }

    /** lastIndex: the index of a list's last element (-1 when empty). */
    public static int lastIndex(List items) {
        return items.size() - 1;
    }
}
