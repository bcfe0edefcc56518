/*
 * Pairs an item descriptor with a fixed index and carries public left, right, top and bottom
 * bounds, which start at zero.
 */
package ru.torlavik.mobile.internal;

public final class IndexedItem {
    public final ItemDescriptor descriptor;
    public final int index;
    public int left;
    public int right;
    public int top;
    public int bottom;

    public IndexedItem(int index, ItemDescriptor descriptor) {
        this.index = index;
        this.descriptor = descriptor;
    }
}
