// Compose stand-in: androidx.collection's emptyObjectIntMap() under this renamed holder.
package ru.torlavik.mobile.internal;

public final class ObjectIntMaps {
    public static final ObjectToIntMap EMPTY = new ObjectToIntMap();

    private ObjectIntMaps() {
    }
}
