// Compose stand-in: androidx.collection's ObjectIntMap (its size, keys, values and metadata arrays) under this renamed name.
package ru.torlavik.mobile.internal;

public class ObjectToIntMap<K> {
    public int size;
    public Object[] keys = new Object[0];
    public int[] values = new int[0];
    public long[] metadata = {0x8080808080808080L};
}
