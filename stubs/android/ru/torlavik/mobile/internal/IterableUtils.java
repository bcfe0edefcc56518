// Kotlin runtime stand-in: collectionSizeOrDefault under another holder name.
package ru.torlavik.mobile.internal;

import java.util.Collection;

public final class IterableUtils {
    private IterableUtils() {
    }

    public static int countOrDefault(Object iterable, int defaultSize) {
        return iterable instanceof Collection ? ((Collection) iterable).size() : defaultSize;
    }
}
