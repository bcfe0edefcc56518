/*
 * Iterable over a group table that hands out a fresh read-only list iterator starting at the
 * stored index on every call.
 */
package ru.torlavik.mobile.internal;

import java.util.Iterator;

public final class RangeIterable implements Iterable, ReadOnlyMarker {
    public final SourceOwner owner;
    public final GroupTable source;
    public final int count;

    public RangeIterable(GroupTable source, int count, ItemSelector selector, SourceOwner owner) {
        this.source = source;
        this.count = count;
        this.owner = owner;
        // The selector is only null-checked through getClass, which throws on null; it is not
        // kept.
        selector.getClass();
    }

    @Override
    public final Iterator iterator() {
        SourceOwner ownerRef = owner;
        GroupTable sourceData = source;
        int startIndex = count;
        // Because each call builds a new iterator, repeated loops over the same iterable do not
        // share position.
        return new ReadOnlyListIterator(sourceData, startIndex, null, ownerRef);
    }
}
