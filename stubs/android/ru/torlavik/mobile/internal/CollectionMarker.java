// Kotlin stand-in: the renamed marker interface of a Kotlin collection (a type only).
package ru.torlavik.mobile.internal;

public interface CollectionMarker {
}
