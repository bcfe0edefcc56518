// androidx.collection stand-in: SimpleArrayMap under a renamed name: keys and values in two parallel lists, size as a field.
package ru.torlavik.mobile.internal;

import java.util.ArrayList;
import java.util.Objects;

public class ArrayMapStorage {
    private final ArrayList keys = new ArrayList();
    private final ArrayList values = new ArrayList();
    public int size;

    /**
     * Entries keep insertion order here, unlike SimpleArrayMap, which sorts them by key hash, so
     * indices differ.
     */
    public Object put(Object key, Object value) {
        int index = keys.indexOf(key);
        if (index >= 0) {
            return values.set(index, value);
        }
        keys.add(key);
        values.add(value);
        size = keys.size();
        return null;
    }

    public Object valueAt(int index) {
        return values.get(index);
    }

    public int indexOfValue(Object value) {
        for (int i = 0; i < size; i++) {
            if (Objects.equals(values.get(i), value)) {
                return i;
            }
        }
        return -1;
    }

    public Object removeAt(int index) {
        keys.remove(index);
        size = keys.size();
        return values.remove(index);
    }

    public void clear() {
        keys.clear();
        values.clear();
        size = 0;
    }

    public boolean isEmpty() {
        return size == 0;
    }
}
