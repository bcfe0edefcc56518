// Guava stand-in: AbstractMapBasedMultimap.NavigableAsMap under a renamed name (an AsMap over a navigable map).
package ru.torlavik.mobile.internal;

import java.util.NavigableMap;

public final class NavigableAsMapView extends SortedAsMapView {
    public NavigableAsMapView(MapBasedMultimap multimap, NavigableMap map) {
        super(multimap, map);
    }
}
