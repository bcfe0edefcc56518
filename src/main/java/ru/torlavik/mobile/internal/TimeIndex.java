/*
 * Maps between integer indices, long time values, and the items at a time.
 */
package ru.torlavik.mobile.internal;

import java.util.List;

public interface TimeIndex {
    int size();

    long timeAt(int index);

    int indexForTime(long timeUs);

    List itemsAt(long timeUs);
}
