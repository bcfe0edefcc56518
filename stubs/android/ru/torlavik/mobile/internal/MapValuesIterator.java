// androidx.collection stand-in: the renamed iterator over an ArraySet's elements, which can remove the last one.
package ru.torlavik.mobile.internal;

import java.util.Iterator;

public final class MapValuesIterator implements Iterator {
    private final Iterator source;

    public MapValuesIterator(CompactSet set) {
        this.source = set.iterator();
    }

    @Override
    public boolean hasNext() {
        return source.hasNext();
    }

    @Override
    public Object next() {
        return source.next();
    }

    @Override
    public void remove() {
        source.remove();
    }
}
