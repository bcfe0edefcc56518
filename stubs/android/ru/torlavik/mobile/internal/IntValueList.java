// Stand-in: a renamed list of ints read by index (get, size).
package ru.torlavik.mobile.internal;

public interface IntValueList {
    int get(int index);

    int size();
}
