// Guava stand-in: RegularImmutableMap.KeysOrValuesAsList under a renamed name: every other slot of the
// map's alternating keys and values, from offset 0 (keys) or 1 (values).
package ru.torlavik.mobile.internal;

import java.util.AbstractList;

public final class ImmutableValues extends AbstractList {
    private final Object[] table;
    private final int offset;
    private final int size;

    public ImmutableValues(Object[] table, int offset, int size) {
        this.table = table;
        this.offset = offset;
        this.size = size;
    }

    @Override
    public Object get(int index) {
        if (index < 0 || index >= size) {
            throw new IndexOutOfBoundsException("index " + index + ", size " + size);
        }
        return table[2 * index + offset];
    }

    @Override
    public int size() {
        return size;
    }
}
