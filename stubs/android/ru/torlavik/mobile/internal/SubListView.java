// kotlinx.collections.immutable stand-in: ImmutableList's SubList view under this renamed name:
// the elements of a list from fromIndex to toIndex.
package ru.torlavik.mobile.internal;

import java.util.AbstractList;
import java.util.List;

/**
 * Reads through to the source at fromIndex plus the index, copying nothing, and checks the range
 * when it is built and on each read.
 */
public class SubListView extends AbstractList {
    private final List source;
    private final int fromIndex;
    private final int size;

    public SubListView(List source, int fromIndex, int toIndex) {
        if (fromIndex < 0 || toIndex > source.size() || fromIndex > toIndex) {
            throw new IndexOutOfBoundsException("fromIndex: " + fromIndex + ", toIndex: " + toIndex + ", size: " + source.size());
        }
        this.source = source;
        this.fromIndex = fromIndex;
        this.size = toIndex - fromIndex;
    }

    @Override
    public Object get(int index) {
        if (index < 0 || index >= size) {
            throw new IndexOutOfBoundsException("index: " + index + ", size: " + size);
        }
        return source.get(fromIndex + index);
    }

    @Override
    public int size() {
        return size;
    }
}
