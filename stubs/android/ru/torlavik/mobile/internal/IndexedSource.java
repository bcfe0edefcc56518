// Stand-in: a renamed source read by index (size, get).
package ru.torlavik.mobile.internal;

public interface IndexedSource {
    int size();

    Object get(int index);
}
