/*
 * Wraps another iterator in one of three behaviours picked by the constructor. Mode 0 skips the
 * first count elements of a CountedSequence. Mode 2 yields at most count elements of it. Mode 1
 * pairs each element of a plain iterator with a running index as an IndexedValue. The field
 * remaining serves every mode, as a skip budget, a take budget or the next index, and skipping
 * happens lazily on the first hasNext or next call. Every remove call throws, so the source is
 * never changed through this class.
 */
package ru.torlavik.mobile.internal;

import java.util.Iterator;
import java.util.NoSuchElementException;

public final class ConfigurableIterator implements Iterator, ReadOnlyMarker {
    public final Iterator source;
    /**
     * In mode 1 this starts at 0 and grows by one on each next, serving as the index of the
     * element returned.
     */
    public int remaining;
    public final int mode;

    @Override
    public final boolean hasNext() {
        switch (this.mode) {
            case 0:
                // skip the leading elements that are still to be dropped
                while (this.remaining > 0 && this.source.hasNext()) {
                    this.source.next();
                    this.remaining--;
                }
                return this.source.hasNext();
            case 1:
                return this.source.hasNext();
            default:
                // Take mode: a count of 2 over five elements gives true twice, then false once
                // remaining reaches 0, even though the source still has elements.
                return this.remaining > 0 && this.source.hasNext();
        }
    }

    @Override
    public final Object next() {
        switch (this.mode) {
            case 0:
                // The skip is repeated so that next works without an earlier hasNext; after the
                // first pass remaining is 0 and the loop does nothing.
                while (this.remaining > 0 && this.source.hasNext()) {
                    this.source.next();
                    this.remaining--;
                }
                return this.source.next();
            case 1:
                int i = this.remaining;
                this.remaining = i + 1;
                // An index that has wrapped past Integer.MAX_VALUE turns negative and is reported
                // through ArrayUtils.throwIndexOverflow instead of being returned.
                if (i < 0) {
                    ArrayUtils.throwIndexOverflow();
                    throw null;
                }
                Object next = this.source.next();
                return new IndexedValue(i, next);
            default:
                // Take mode raises NoSuchElementException once the budget is spent, whatever the
                // source still holds.
                if (this.remaining == 0) {
                    throw new NoSuchElementException();
                }
                this.remaining--;
                return this.source.next();
        }
    }

    @Override
    public final void remove() {
        switch (this.mode) {
            case 0:
                throw new UnsupportedOperationException("Operation is not supported for read-only collection");
            case 1:
                throw new UnsupportedOperationException("Operation is not supported for read-only collection");
            default:
                throw new UnsupportedOperationException("Operation is not supported for read-only collection");
        }
    }

    public ConfigurableIterator(Iterator iterator) {
        this.mode = 1;
        Intrinsics.checkNotNullParameter(iterator, "iterator");
        this.source = iterator;
    }

    /**
     * The byte argument is never read; it only tells this take constructor (mode 2) apart from the
     * skip constructor below.
     */
    public ConfigurableIterator(CountedSequence sequence, byte b) {
        this.mode = 2;
        this.remaining = sequence.count;
        this.source = sequence.source.iterator();
    }

    public ConfigurableIterator(CountedSequence sequence) {
        this.mode = 0;
        this.source = sequence.source.iterator();
        this.remaining = sequence.count;
    }
}
