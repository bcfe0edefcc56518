// androidx.collection stand-in: the renamed iterator over an ArraySet's elements or an ArrayMap's values, which can remove the last one.
package ru.torlavik.mobile.internal;

import java.util.Iterator;

public final class MapValuesIterator implements Iterator {
    private final Iterator source;

    public MapValuesIterator(CompactSet set) {
        this.source = set.iterator();
    }

    /** Over the map's values (kind 1). */
    public MapValuesIterator(MapCollections map, int kind) {
        // The kind argument is ignored, so values are always read; androidx's array iterator of
        // kind 0 walks the keys instead.
        this.source = new Iterator() {
            private int index;
            private boolean removable;

            @Override
            public boolean hasNext() {
                return index < map.size;
            }

            @Override
            public Object next() {
                if (index >= map.size) {
                    throw new java.util.NoSuchElementException();
                }
                removable = true;
                return map.valueAt(index++);
            }

            @Override
            public void remove() {
                if (!removable) {
                    throw new IllegalStateException();
                }
                map.removeAt(--index);
                removable = false;
            }
        };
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
