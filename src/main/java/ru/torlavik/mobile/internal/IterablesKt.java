/*
 * Kotlin-style extension helpers for Iterable: a size hint that works only for collections, and
 * flattening an iterable of iterables into a new ArrayList.
 */
package ru.torlavik.mobile.internal;

import java.util.ArrayList;
import java.util.Collection;

public abstract class IterablesKt extends ArrayUtils {
    public static int countOrDefault(Iterable iterable, int i) {
        DefaultRepeatable.checkNotNullParameter(iterable, "<this>");
        // Only a Collection knows its size without iteration; any other Iterable returns the
        // caller's fallback value i.
        return iterable instanceof Collection ? ((Collection) iterable).size() : i;
    }

    public static final ArrayList flattenIterables(Iterable iterable) {
        DefaultRepeatable.checkNotNullParameter(iterable, "<this>");
        ArrayList arrayList = new ArrayList();
        // Each element is cast to Iterable, so an element of another type fails with
        // ClassCastException. Elements are appended in order.
        for (Iterable inner : (Iterable<Iterable>) iterable) {
            ArrayUtils2.addAllTo(arrayList, inner);
        }
        return arrayList;
    }
}
