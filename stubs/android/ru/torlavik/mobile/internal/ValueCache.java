// Compose stand-in: androidx.collection's MutableScatterMap under this renamed name (a HashMap here).
package ru.torlavik.mobile.internal;

public class ValueCache extends java.util.HashMap {
    /** MutableScatterMap.remove under this name. */
    public void evict(Object key) {
        remove(key);
    }
}
