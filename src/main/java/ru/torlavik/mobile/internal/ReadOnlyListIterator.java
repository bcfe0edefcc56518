/*
 * Walks the groups of a GroupTable between a start and an end index and yields a GroupEntry for
 * each. After each group it jumps past that group's span, as PackOffset.groupSize reports it. The
 * three-argument constructor records the table's version and refuses a table that is being
 * written, and next fails fast if the version changes afterwards. remove is never supported.
 */
package ru.torlavik.mobile.internal;

import java.util.ConcurrentModificationException;
import java.util.Iterator;

public final class ReadOnlyListIterator implements Iterator, CollectionMarker {
    public final int kind;
    public int index;
    public int expectedModCount;
    public final GroupTable list;
    public final int size;

    public ReadOnlyListIterator(GroupTable table, int end, GroupAnchor anchor, GroupOwner owner) {
        this.kind = 1;
        this.list = table;
        this.size = end;
        this.index = table.version;
    }

    @Override // java.util.Iterator
    public final boolean hasNext() {
        switch (this.kind) {
            case 0:
                // hasNext checks only the index; a version change is caught by the next call to
                // next.
                return this.index < this.size;
            default:
                throw null;
        }
    }

    @Override // java.util.Iterator
    public final Object next() {
        switch (this.kind) {
            case 0:
                GroupTable table = this.list;
                if (table.version != this.expectedModCount) {
                    throw new ConcurrentModificationException();
                }
                int current = this.index;
                // Example: with start 0 and end 10, a group at 0 of size 4 and one at 4 of size 6
                // yield entries at 0 and 4. The index then reaches 10, which ends the walk.
                this.index = PackOffset.groupSize(current, table.groups) + current;
                return new GroupEntry(table, current, this.expectedModCount);
            default:
                throw null;
        }
    }

    @Override // java.util.Iterator
    public final void remove() {
        switch (this.kind) {
            case 0:
                throw new UnsupportedOperationException("Operation is not supported for read-only collection");
            default:
                throw new UnsupportedOperationException("Operation is not supported for read-only collection");
        }
    }

    public ReadOnlyListIterator(GroupTable table, int start, int end) {
        this.kind = 0;
        this.list = table;
        this.size = end;
        this.index = start;
        this.expectedModCount = table.version;
        if (table.writing) {
            throw new ConcurrentModificationException();
        }
    }
}
