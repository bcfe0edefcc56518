// Kotlin stand-in: Iterable.toSet (a LinkedHashSet in iteration order).
package ru.torlavik.mobile.internal;

import java.util.LinkedHashSet;
import java.util.Set;

public final class CollectionsExt {
    private CollectionsExt() {
    }

    public static <T> Set<T> toSet(Iterable<T> values) {
        Set<T> set = new LinkedHashSet<>();
        for (T value : values) {
            set.add(value);
        }
        return set;
    }
}
