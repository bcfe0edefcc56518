// Guava stand-in: ImmutableList's factories under a renamed holder.
package ru.torlavik.mobile.internal;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;

public final class ImmutableCollections {
    public static final ImmutableCollectionHolder EMPTY = new ImmutableCollectionHolder(Collections.emptyList());

    private ImmutableCollections() {
    }

    public static ImmutableCollectionHolder copyOf(Collection items) {
        return new ImmutableCollectionHolder(new ArrayList(items));
    }

    public static ImmutableCollectionHolder singleton(Object item) {
        return new ImmutableCollectionHolder(Collections.singletonList(item));
    }
}
