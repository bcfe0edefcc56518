// Guava stand-in: the iterator of AbstractMapBasedMultimap.KeySet under a renamed name.
package ru.torlavik.mobile.internal;

import java.util.Collection;
import java.util.Iterator;
import java.util.Map;

public final class KeySetIterator implements Iterator {
    private final KeySet keySet;
    private final Iterator entries;
    private Map.Entry last;

    public KeySetIterator(KeySet keySet) {
        this.keySet = keySet;
        this.entries = keySet.map.entrySet().iterator();
    }

    @Override
    public boolean hasNext() {
        return entries.hasNext();
    }

    @Override
    public Object next() {
        last = (Map.Entry) entries.next();
        return last.getKey();
    }

    @Override
    public void remove() {
        if (last == null) {
            throw new IllegalStateException("no calls to next() since the last call to remove()");
        }
        Collection values = (Collection) last.getValue();
        entries.remove();
        keySet.removed(values);
        last = null;
    }
}
