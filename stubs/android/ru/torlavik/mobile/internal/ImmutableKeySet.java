// Guava stand-in: RegularImmutableMap.KeySet under a renamed name: the map's keys over their list.
package ru.torlavik.mobile.internal;

import java.util.Iterator;

public final class ImmutableKeySet extends ImmutableSetView {
    private final ImmutableMap map;
    private final ImmutableValues keys;

    public ImmutableKeySet(ImmutableMap map, ImmutableValues keys) {
        this.map = map;
        this.keys = keys;
    }

    @Override
    public Iterator iterator() {
        return keys.iterator();
    }

    @Override
    public boolean contains(Object key) {
        return map.get(key) != null;
    }

    @Override
    public int size() {
        return map.size();
    }
}
