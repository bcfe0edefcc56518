// Guava stand-in: AbstractMapBasedMultimap.SortedKeySet under another renamed name.
package ru.torlavik.mobile.internal;

import java.util.SortedMap;

public final class SortedKeySetView extends SortedKeySet {
    public SortedKeySetView(MapBasedMultimap multimap, SortedMap map) {
        super(multimap, map);
    }
}
