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

    /** getOrNull: the element at index, or null outside the list. */
    public static Object getOrNull(int index, List items) {
        return index >= 0 && index < items.size() ? items.get(index) : null;
    }

    /** first: a list's first element (NoSuchElementException when empty). */
    public static Object first(List items) {
        return kotlin.collections.CollectionsKt.first(items);
    }

    /** Kotlin's Collection.toMutableList. */
    public static java.util.ArrayList toMutableList(java.util.Collection items) {
        return new java.util.ArrayList(items);
    }
}
