// androidx.collection stand-in: a MutableObjectIntMap (key to index) under this renamed name.
package ru.torlavik.mobile.internal;

public class SlotStore extends java.util.HashMap<Object, Integer> {
    public void put(Object key, int value) {
        super.put(key, value);
    }
}
