/*
 * Lazy filtering iterator with two modes set by the constructor. Kind 0 keeps elements that pass
 * an ObjectPredicate. Kind 1 keeps those of a FilterSource's items that its allowed collection
 * contains. hasNext fetches the next match ahead of time into nextValue, and next returns and
 * clears it. computeNext signals exhaustion by setting state 3 and returning null.
 */
package ru.torlavik.mobile.internal;

import java.util.Iterator;
import java.util.NoSuchElementException;

public final class FilteringIterator extends UnmodifiableIterator {
    public Object nextValue;
    /**
     * State values assigned here: 2 before a fetch and after each next, 4 while computeNext runs,
     * 1 when a value is ready, 3 once the source is exhausted.
     */
    public int state = 2;
    public int kind;
    public Iterator iterator;
    public Object predicateSource;

    public FilteringIterator() {
    }

    public FilteringIterator(Iterator it, ObjectPredicate objectPredicate) {
        this();
        this.kind = 0;
        this.iterator = it;
        this.predicateSource = objectPredicate;
    }

    public FilteringIterator(FilterSource filterSource) {
        this();
        this.kind = 1;
        this.predicateSource = filterSource;
        this.iterator = filterSource.items.iterator();
    }

    public final Object computeNext() {
        switch (this.kind) {
            case 0:
                while (this.iterator.hasNext()) {
                    Object next = this.iterator.next();
                    if (((ObjectPredicate) this.predicateSource).apply(next)) {
                        return next;
                    }
                }
                this.state = 3;
                return null;
            default:
                while (this.iterator.hasNext()) {
                    Object next2 = this.iterator.next();
                    if (((FilterSource) this.predicateSource).allowed.contains(next2)) {
                        return next2;
                    }
                }
                this.state = 3;
                return null;
        }
    }

    @Override // ru.torlavik.mobile.internal.UnmodifiableIterator, java.util.Iterator
    public final boolean hasNext() {
        int state = this.state;
        // State 4 on entry means computeNext re-entered hasNext, or an earlier computeNext threw
        // and left the state at 4, so the call is rejected.
        if (state == 4) {
            throw new IllegalStateException();
        }
        int index = ComposeUpdater.toIndex(state);
        boolean result = true;
        if (index != 0) {
            if (index != 2) {
                // State 4 marks the fetch in progress; computeNext returning with state 3 ends the
                // sequence, otherwise the value is marked ready.
                this.state = 4;
                this.nextValue = computeNext();
                if (this.state != 3) {
                    this.state = 1;
                } else {
                    result = false;
                }
                return result;
            }
            return false;
        }
        return true;
    }

    @Override // ru.torlavik.mobile.internal.UnmodifiableIterator, java.util.Iterator
    public final Object next() {
        if (hasNext()) {
            // Setting state 2 makes the next hasNext fetch a fresh element, and clearing nextValue
            // drops the reference to the returned one.
            this.state = 2;
            Object obj = this.nextValue;
            this.nextValue = null;
            return obj;
        }
        throw new NoSuchElementException();
    }
}
