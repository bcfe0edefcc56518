// Kotlin stand-in: MapBuilder (the array-backed map behind buildMap) under a renamed name: the
// arrays and counters its iterators read (a slot whose presence is negative was removed).
package ru.torlavik.mobile.internal;

public class ArrayBackedMap {
    public Object[] keysArray;
    public Object[] valuesArray;
    public int[] presenceArray;
    public int length;
    public int modCount;
}
