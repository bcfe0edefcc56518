// Compose stand-in: a lazy layout's measured item as its placement block reads it (its placeables,
// main-axis position and size, offsets, orientation and direction, and the arranger told of each
// child) under a renamed name.
package ru.torlavik.mobile.internal;

import java.util.List;

public final class PlacementRow {
    /** Told of each child placed (its index and the row's total size). */
    public interface Arranger {
        void arrange(int index, int totalSize);
    }

    public int position = Integer.MIN_VALUE;
    public List children;
    public boolean vertical;
    public long packedOffset;
    public int totalSize;
    public Arranger arranger;
    public boolean reversed;
    public long crossAxisOffset;
}
