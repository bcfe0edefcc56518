// Kotlin stand-in: the stdlib's MapBuilder (buildMap's builder) under a renamed name: put, then build gives the map.
package ru.torlavik.mobile.internal;

public final class SerializerMap extends java.util.LinkedHashMap<Object, Object> {
    public SerializerMap build() {
        return this;
    }
}
