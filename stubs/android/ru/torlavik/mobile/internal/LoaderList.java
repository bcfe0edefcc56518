// Guava stand-in: another renamed name of an immutable list (ImmutableCollectionHolder), with its empty instance.
// Also media3's MappedTrackInfo under this name (MediaTrackSelector): its renderer count, track types and groups.
package ru.torlavik.mobile.internal;

import java.util.Collections;

public class LoaderList extends ImmutableCollectionHolder {
    public static final LoaderList EMPTY = new LoaderList();

    public int length;
    public int[] trackTypes;
    public TrackGroupList[] trackGroups;

    public LoaderList() {
        super(Collections.emptyList());
    }

    public LoaderList(java.util.List items) {
        super(items);
    }
}
