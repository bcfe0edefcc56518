// Compose stand-in: androidx.collection's MutableObjectList (its items and count) under this renamed name.
package ru.torlavik.mobile.internal;

public final class ObjectBuffer {
    public Object[] items = new Object[16];
    public int count;
}
