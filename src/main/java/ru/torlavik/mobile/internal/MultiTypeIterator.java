/*
 * Iterates by index over one of several sources chosen by kind. Kind 0 is an IndexedList, 1 an
 * object array and 2 an IndexedSource. Kinds 3 to 6 are byte, int, long and short arrays whose
 * elements come back in unsigned wrappers, and any other kind is a ViewGroup's children. position
 * is the only changing state. Only the ViewGroup kind supports remove; every other kind throws
 * UnsupportedOperationException.
 */
package ru.torlavik.mobile.internal;

import android.view.View;
import android.view.ViewGroup;

import java.util.Iterator;
import java.util.NoSuchElementException;

public class MultiTypeIterator implements Iterator, KMutableIterator {

    public final Object source;
    /**
     * Index of the next element to return; it starts at zero and grows by one on each read.
     */
    public int position;
    public final int kind;

    /**
     * kind must match the runtime type of source, since each branch casts without checking; for
     * example, kind 4 with a long array throws ClassCastException.
     */
    public MultiTypeIterator(int kind, Object source) {
        this.kind = kind;
        this.source = source;
    }

    /**
     * Fixes kind at 1 and rejects a null array before storing it.
     */
    public MultiTypeIterator(Object[] array) {
        kind = 1;
        Intrinsics.checkNotNullParameter(array, "array");
        this.source = array;
    }

    @Override
    public final boolean hasNext() {
        boolean result;
        switch (kind) {
            case 0:
                result = position < ((IndexedList) source).size();
                break;
            case 1:
                result = position < ((Object[]) source).length;
                break;
            case 2:
                result = position < ((IndexedSource) source).size();
                break;
            case 3:
                result = position < ((byte[]) source).length;
                break;
            case 4:
                result = position < ((int[]) source).length;
                break;
            case 5:
                result = position < ((long[]) source).length;
                break;
            case 6:
                result = position < ((short[]) source).length;
                break;
            default:
                // The child count is read live on each call, so children added or removed between
                // calls change where iteration stops.
                result = position < ((ViewGroup) source).getChildCount();
                break;
        }
        return result;
    }

    @Override
    public final Object next() {
        Object result = null;
        switch (kind) {
            case 0:
                // Bounds are checked first, so an exhausted list gives NoSuchElementException
                // rather than whatever the list's own get would throw.
                if (!hasNext()) {
                    throw new NoSuchElementException();
                }
                return ((IndexedList) source).get(position++);
            case 1:
                try {
                    result = ((Object[]) source)[position++];
                } catch (ArrayIndexOutOfBoundsException e) {
                    // Undoes the increment from the failed read, so position stays at the array
                    // length after the array is exhausted.
                    --position;
                    throw new NoSuchElementException(e.getMessage());
                }
                break;
            case 2:
                // There is no bounds check here; reading past the end fails in whatever way
                // IndexedSource.get fails.
                result = ((IndexedSource) source).get(position++);
                break;
            case 3:
                // Kinds 3 to 6 check bounds before reading and put the failing position in the
                // exception message.
                if (position >= ((byte[]) source).length) {
                    throw new NoSuchElementException(String.valueOf(position));
                }

                result = new UnsignedByte(((byte[]) source)[position++]);
                break;
            case 4:
                if (position >= ((int[]) source).length) {
                    throw new NoSuchElementException(String.valueOf(position));
                }

                result = new UnsignedInt(((int[]) source)[position++]);
                break;
            case 5:
                if (position >= ((long[]) source).length) {
                    throw new NoSuchElementException(String.valueOf(position));
                }

                result = new UnsignedLong(((long[]) source)[position++]);
                break;
            case 6:
                if (position >= ((short[]) source).length) {
                    throw new NoSuchElementException(String.valueOf(position));
                }

                result = new UnsignedShort(((short[]) source)[position++]);
                break;
            default:
                View next = ((ViewGroup) source).getChildAt(position++);
                if (next == null) {
                    // getChildAt returns null past the last child, and that null is turned into
                    // IndexOutOfBoundsException here.
                    throw new IndexOutOfBoundsException();
                }
                result = next;
                break;
        }
        return result;
    }

    @Override
    public final void remove() {
        switch (this.kind) {
            case 0:
                throw new UnsupportedOperationException("Operation is not supported for read-only collection");
            case 1:
                throw new UnsupportedOperationException("Operation is not supported for read-only collection");
            case 2:
                throw new UnsupportedOperationException("Operation is not supported for read-only collection");
            case 3:
                throw new UnsupportedOperationException("Operation is not supported for read-only collection");
            case 4:
                throw new UnsupportedOperationException("Operation is not supported for read-only collection");
            case 5:
                throw new UnsupportedOperationException("Operation is not supported for read-only collection");
            case 6:
                throw new UnsupportedOperationException("Operation is not supported for read-only collection");
            // Removes the child returned by the last next and steps position back, so the next
            // child (now shifted down one slot) is not skipped. For example, after next returned
            // child 2, position goes from 3 back to 2.
            default:
                ((ViewGroup) source).removeViewAt(--position);
        }
    }
}
