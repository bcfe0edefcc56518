// Guava stand-in: AbstractMapBasedMultimap.AsMap under a renamed name: the backing map of keys to their value collections, as a read view.
package ru.torlavik.mobile.internal;

import java.util.AbstractMap;
import java.util.Collections;
import java.util.Map;
import java.util.Set;

public class AsMapView extends AbstractMap {
    public final MapBasedMultimap multimap;
    public final Map map;

    public AsMapView(MapBasedMultimap multimap, Map map) {
        this.multimap = multimap;
        this.map = map;
    }

    @Override
    public Set entrySet() {
        return Collections.unmodifiableMap(map).entrySet();
    }
}
