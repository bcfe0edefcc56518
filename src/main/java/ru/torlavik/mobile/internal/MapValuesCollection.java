/*
 * Presents the values of an array-backed map as a Collection view. Reads, removals and clear act
 * directly on the shared storage, so changes made here show up in the map. add and addAll always
 * throw. Values are reached by index through valueAt, and iteration is handed to MapValuesIterator
 * over the same storage.
 */
package ru.torlavik.mobile.internal;

import java.lang.reflect.Array;
import java.util.Collection;
import java.util.Iterator;

public final class MapValuesCollection implements Collection {
    public final MapCollections collections;

    @Override
    public final Object[] toArray() {
        ArrayMapStorage storage = this.collections;
        int size = storage.size;
        Object[] array = new Object[size];
        for (int i = 0; i < size; i++) {
            array[i] = storage.valueAt(i);
        }
        return array;
    }

    @Override
    public final Object[] toArray(Object[] array) {
        ArrayMapStorage storage = this.collections;
        int size = storage.size;
        // An array that is too short is replaced by a new one of the same component type and exact
        // size. For example, a zero-length String[] with 3 values yields a new String[3].
        if (array.length < size) {
            array = (Object[]) Array.newInstance(array.getClass().getComponentType(), size);
        }
        for (int i = 0; i < size; i++) {
            array[i] = storage.valueAt(i);
        }
        // A larger array gets null just after the last value; for example, size 2 in a length-5
        // array sets index 2 to null. Later slots are left as they were.
        if (array.length > size) {
            array[size] = null;
        }
        return array;
    }

    public MapValuesCollection(MapCollections collections) {
        this.collections = collections;
    }

    @Override
    public final boolean add(Object o) {
        throw new UnsupportedOperationException();
    }

    @Override
    public final boolean addAll(Collection collection) {
        throw new UnsupportedOperationException();
    }

    @Override
    public final void clear() {
        collections.clear();
    }

    @Override
    public final boolean contains(Object o) {
        // Membership is a value lookup in the storage, where a negative index means not found.
        return collections.indexOfValue(o) >= 0;
    }

    @Override
    public final boolean containsAll(Collection collection) {
        // Stops at the first missing element, so an empty argument returns true.
        for (Object o : collection) {
            if (!contains(o)) {
                return false;
            }
        }
        return true;
    }

    @Override
    public final boolean isEmpty() {
        return collections.isEmpty();
    }

    @Override
    public final Iterator iterator() {
        return new MapValuesIterator(collections, 1);
    }

    @Override
    public final boolean remove(Object o) {
        ArrayMapStorage storage = this.collections;
        // Only the single entry at the index found is removed, so at most one entry goes per call
        // even if the value occurs more than once.
        int index = storage.indexOfValue(o);
        if (index >= 0) {
            storage.removeAt(index);
            return true;
        }
        return false;
    }

    @Override
    public final boolean removeAll(Collection collection) {
        ArrayMapStorage storage = this.collections;
        int size = storage.size;
        boolean removed = false;
        // After removeAt, the loop decrements both i and size so the same index is read again,
        // which relies on removeAt moving later values down. For example, removing b from [a,b,c]
        // at i=1 takes i back to 0, and the next pass reads c at index 1.
        for (int i = 0; i < size; i++) {
            if (collection.contains(storage.valueAt(i))) {
                storage.removeAt(i);
                i--;
                size--;
                removed = true;
            }
        }
        return removed;
    }

    @Override
    public final boolean retainAll(Collection collection) {
        ArrayMapStorage storage = this.collections;
        int size = storage.size;
        boolean removed = false;
        for (int i = 0; i < size; i++) {
            // Uses the same re-read pattern as removeAll but with the test inverted, so values
            // absent from the argument are dropped. Returns whether anything was removed.
            if (!collection.contains(storage.valueAt(i))) {
                storage.removeAt(i);
                i--;
                size--;
                removed = true;
            }
        }
        return removed;
    }

    @Override
    public final int size() {
        return collections.size;
    }
}
