// Guava stand-in: another renamed name of an immutable list (ImmutableCollectionHolder), with its empty instance.
package ru.torlavik.mobile.internal;

import java.util.Collections;

public class LoaderList extends ImmutableCollectionHolder {
    public static final LoaderList EMPTY = new LoaderList();

    public LoaderList() {
        super(Collections.emptyList());
    }

    public LoaderList(java.util.List items) {
        super(items);
    }
}
