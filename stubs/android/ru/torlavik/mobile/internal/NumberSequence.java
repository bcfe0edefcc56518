// Compose stand-in: androidx.collection's IntList (the numbers of a time picker's clock face) under
// this renamed name: count and valueAt.
package ru.torlavik.mobile.internal;

public class NumberSequence {
    public int count;
    public int[] values = new int[0];

    public int valueAt(int index) {
        return values[index];
    }
}
