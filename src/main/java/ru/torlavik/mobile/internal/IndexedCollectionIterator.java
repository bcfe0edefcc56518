/*
 * Walks an IndexedCollection by position, from 0 up to the size read at construction, fetching
 * each item with elementAt. Removal is not supported.
 */
package ru.torlavik.mobile.internal;

import java.util.Iterator;
import java.util.NoSuchElementException;

public final class IndexedCollectionIterator implements Iterator {
    public int index;
    public final IndexedCollection source;
    // size captured when the iterator is created
    public final int size;

    public IndexedCollectionIterator(IndexedCollection collection) {
        this.source = collection;
        this.index = 0;
        this.size = collection.size();
    }

    @Override // java.util.Iterator
    public final boolean hasNext() {
        // Elements added after construction are not visited; if the collection shrinks, elementAt
        // can be asked for an index past its end.
        return this.index < this.size;
    }

    @Override // java.util.Iterator
    public final Object next() {
        // The check comes before any access, so an exhausted iterator never calls elementAt.
        if (this.index >= this.size) {
            throw new NoSuchElementException();
        }
        IndexedCollection collection = this.source;
        int i = this.index;
        this.index = i + 1;
        return collection.elementAt(i);
    }

    @Override // java.util.Iterator
    public final void remove() {
        throw new UnsupportedOperationException();
    }
}
