// Guava stand-in: AbstractMapBasedMultimap.KeySet under a renamed name: the keys of the backing map;
// removing a key removes its values from the multimap.
package ru.torlavik.mobile.internal;

import java.util.AbstractSet;
import java.util.Collection;
import java.util.Iterator;
import java.util.Map;

public class KeySet extends AbstractSet {
    public final MapBasedMultimap multimap;
    public final Map map;

    public KeySet(MapBasedMultimap multimap, Map map) {
        this.multimap = multimap;
        this.map = map;
    }

    @Override
    public Iterator iterator() {
        return new KeySetIterator(this);
    }

    @Override
    public int size() {
        return map.size();
    }

    @Override
    public boolean contains(Object key) {
        return map.containsKey(key);
    }

    @Override
    public boolean remove(Object key) {
        Collection values = (Collection) map.remove(key);
        if (values == null) {
            return false;
        }
        removed(values);
        return true;
    }

    /** The multimap loses the removed key's values. */
    final void removed(Collection values) {
        ((ListMultimap) multimap).size -= values.size();
        values.clear();
    }
}
