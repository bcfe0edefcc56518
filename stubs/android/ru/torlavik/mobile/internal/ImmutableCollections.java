// Guava stand-in: ImmutableList under a renamed name, with its factories (EMPTY, copyOf, singleton).
package ru.torlavik.mobile.internal;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.List;

public class ImmutableCollections extends ImmutableCollectionHolder {
    public static final ImmutableCollectionHolder EMPTY = new ImmutableCollections(Collections.emptyList());

    public ImmutableCollections(List items) {
        super(items);
    }

    /**
     * Null items pass here and in singleton, whereas Guava's factories throw NullPointerException.
     */
    public static ImmutableCollections copyOf(Collection items) {
        return new ImmutableCollections(new ArrayList(items));
    }

    public static ImmutableCollections singleton(Object item) {
        return new ImmutableCollections(Collections.singletonList(item));
    }
}
