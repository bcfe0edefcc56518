// Kotlin stand-in: CollectionsKt.addAll(collection, iterable) under a renamed name.
package ru.torlavik.mobile.internal;

import java.util.Collection;

public final class ArrayUtils2 {
    private ArrayUtils2() {
    }

    public static boolean addAllTo(Collection target, Iterable elements) {
        if (elements instanceof Collection) {
            return target.addAll((Collection) elements);
        }
        boolean changed = false;
        for (Object element : elements) {
            changed |= target.add(element);
        }
        return changed;
    }
}
