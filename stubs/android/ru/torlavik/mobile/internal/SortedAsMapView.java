// Guava stand-in: AbstractMapBasedMultimap.SortedAsMap under a renamed name (an AsMap over a sorted map).
package ru.torlavik.mobile.internal;

import java.util.SortedMap;

public class SortedAsMapView extends AsMapView {
    public SortedAsMapView(MapBasedMultimap multimap, SortedMap map) {
        super(multimap, map);
    }
}
