// Kotlin stand-in: the renamed marker interface of a Kotlin iterable (a type only).
package ru.torlavik.mobile.internal;

public interface KMutableIterator {
}
