// Guava stand-in: AbstractMapBasedMultimap.KeySet under another renamed name (the type createKeySet gives).
package ru.torlavik.mobile.internal;

import java.util.Map;

public class KeySetView extends KeySet {
    public KeySetView(MapBasedMultimap multimap, Map map) {
        super(multimap, map);
    }
}
