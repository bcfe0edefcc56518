package ru.torlavik.mobile.internal;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Set;

/**
 * Small helpers that the app's code calls under this name: Kotlin's collection functions.
 */
public final class CollectionsKt {
    private CollectionsKt() {
    }

    public static Set toSet(Iterable items) {
        return kotlin.collections.CollectionsKt.toSet(items);
    }

    /** chunked(size): the items in lists of size, the last one shorter when the count does not divide. */
    public static List chunked(Iterable items, int size) {
        ArrayList chunks = new ArrayList();
        ArrayList chunk = new ArrayList();
        for (Object item : items) {
            chunk.add(item);
            if (chunk.size() == size) {
                chunks.add(chunk);
                chunk = new ArrayList();
            }
        }
        if (!chunk.isEmpty()) {
            chunks.add(chunk);
        }
        return chunks;
    }

    public static List take(Iterable items, int count) {
        return kotlin.collections.CollectionsKt.take(items, count);
    }

    public static List plus(Collection items, Iterable more) {
        return kotlin.collections.CollectionsKt.plus(items, more);
    }

    public static ArrayList toMutableList(Collection items) {
        return new ArrayList(items);
    }

    /** Kotlin's list + element. */
    public static List plus(Collection items, Object element) {
        ArrayList result = new ArrayList(items);
        result.add(element);
        return result;
    }

    /** Kotlin's dropLast(1). */
    public static List withoutLast(List items) {
        return new ArrayList(items.subList(0, Math.max(0, items.size() - 1)));
    }

    public static Object firstOrNull(List items) {
        return items.isEmpty() ? null : items.get(0);
    }

    /** Kotlin's joinToString(separator, prefix, postfix, transform) with the default limit. */
    public static String joinToString(Iterable items, CharSequence separator, CharSequence prefix, CharSequence postfix,
            kotlin.jvm.functions.Function1 transform, int mask) {
        return kotlin.collections.CollectionsKt.joinToString(items, separator, prefix, postfix, -1, "...", transform);
    }
}
