// Guava stand-in: ImmutableList.copyOf(array) under a renamed holder.
package ru.torlavik.mobile.internal;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

public final class ListConversions {
    private ListConversions() {
    }

    public static List toImmutableList(Object[] elements) {
        // Null elements are kept here, unlike Guava's copyOf, which throws NullPointerException.
        return Collections.unmodifiableList(new ArrayList(Arrays.asList(elements)));
    }
}
