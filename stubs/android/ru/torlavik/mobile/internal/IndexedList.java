// Kotlin stand-in: a renamed list read by index (size, get).
package ru.torlavik.mobile.internal;

public interface IndexedList {
    int size();

    Object get(int index);
}
