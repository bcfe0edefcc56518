// Kotlin stand-in: the KMutableIterator marker under another renamed name.
package ru.torlavik.mobile.internal;

public interface MutableIteratorMarker extends KMutableIterator {
}
