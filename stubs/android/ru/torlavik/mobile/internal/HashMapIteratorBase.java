// Kotlin stand-in: MapBuilder's iterator base (Itr) under a renamed name: the position over the
// builder's slots, skipping removed ones, and the concurrent-modification check.
package ru.torlavik.mobile.internal;

import java.util.ConcurrentModificationException;

public abstract class HashMapIteratorBase {
    public Object map;
    public int index;
    public int lastReturned;
    public int expectedModCount;

    public HashMapIteratorBase(int unused) {
    }

    public final void initNext() {
        ArrayBackedMap builder = (ArrayBackedMap) map;
        while (index < builder.length && builder.presenceArray[index] < 0) {
            index++;
        }
    }

    public final boolean hasNext() {
        return index < ((ArrayBackedMap) map).length;
    }

    public final void checkForComodification() {
        if (((ArrayBackedMap) map).modCount != expectedModCount) {
            throw new ConcurrentModificationException();
        }
    }
}
