// Guava stand-in: RegularImmutableMap.EntrySet under a renamed name: the entries of the map's
// alternating keys and values.
package ru.torlavik.mobile.internal;

import java.util.AbstractMap;
import java.util.Iterator;
import java.util.Map;

public final class ImmutableEntrySet extends ImmutableSetView {
    private final ImmutableMap map;
    private final Object[] table;
    private final int size;

    public ImmutableEntrySet(ImmutableMap map, Object[] table, int size) {
        this.map = map;
        this.table = table;
        this.size = size;
    }

    @Override
    public Iterator iterator() {
        return new Iterator() {
            private int index;

            @Override
            public boolean hasNext() {
                return index < size;
            }

            @Override
            public Object next() {
                if (!hasNext()) {
                    throw new java.util.NoSuchElementException();
                }
                int i = index++;
                return new AbstractMap.SimpleImmutableEntry(table[2 * i], table[2 * i + 1]);
            }
        };
    }

    @Override
    public boolean contains(Object object) {
        if (!(object instanceof Map.Entry)) {
            return false;
        }
        Map.Entry entry = (Map.Entry) object;
        Object value = entry.getValue();
        return value != null && value.equals(map.get(entry.getKey()));
    }

    @Override
    public int size() {
        return size;
    }
}
