// Kotlin stand-in: MapBuilder's EntryRef under a renamed name: the entry at one slot of the builder's arrays.
package ru.torlavik.mobile.internal;

import java.util.Map;

public final class MapEntryRef implements Map.Entry {
    private final ArrayBackedMap map;
    private final int index;

    public MapEntryRef(ArrayBackedMap map, int index) {
        this.map = map;
        this.index = index;
    }

    @Override
    public Object getKey() {
        return map.keysArray[index];
    }

    @Override
    public Object getValue() {
        return map.valuesArray[index];
    }

    @Override
    public Object setValue(Object value) {
        Object old = map.valuesArray[index];
        map.valuesArray[index] = value;
        return old;
    }
}
