// Kotlin stand-in: a renamed collection read by index (size and elementAt).
package ru.torlavik.mobile.internal;

public interface IndexedCollection {
    int size();

    Object elementAt(int index);
}
