// Kotlin stand-in: the renamed marker interface of a read-only iterator or iterable (a type only).
package ru.torlavik.mobile.internal;

public interface ReadOnlyMarker {
}
