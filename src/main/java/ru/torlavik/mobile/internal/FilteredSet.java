/*
 * A Set view over a backing set that shows only the elements the predicate accepts. Every read
 * filters the source as it goes, and every write goes through to the source. Adds reject any
 * element the predicate refuses, and removals touch only matching elements. size(), isEmpty() and
 * toArray() scan the whole source on each call, so their cost grows with the source rather than
 * with the view.
 */
package ru.torlavik.mobile.internal;

import java.util.AbstractCollection;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.RandomAccess;
import java.util.Set;

public class FilteredSet extends AbstractCollection implements Set {
    public final Collection source;
    public final ObjectPredicate predicate;

    /**
     * The source is stored by reference and not copied, so later changes to it show through the
     * view.
     */
    public FilteredSet(Set set, ObjectPredicate objectPredicate) {
        this.source = set;
        this.predicate = objectPredicate;
    }

    @Override
    public final boolean add(Object obj) {
        if (this.predicate.apply(obj)) {
            return this.source.add(obj);
        }
        throw new IllegalArgumentException();
    }

    @Override
    public final boolean addAll(Collection collection) {
        // Every element is checked before any is added, so a single rejected element leaves the
        // source unchanged.
        Iterator it = collection.iterator();
        while (it.hasNext()) {
            if (!this.predicate.apply(it.next())) {
                throw new IllegalArgumentException();
            }
        }
        return this.source.addAll(collection);
    }

    // Removes only the elements of the source that match the predicate.
    @Override
    public final void clear() {
        Iterable iterable = this.source;
        ObjectPredicate apply = this.predicate;
        // For random-access lists, the non-matching elements are compacted to the front and the
        // tail is then cleared in one step. For example, [a, B, c, D] with the uppercase letters
        // matching: a stays at 0, c is written to 1, and the sublist from 2 is cleared, which
        // leaves [a, c].
        if ((iterable instanceof RandomAccess) && (iterable instanceof List)) {
            List list = (List) iterable;
            apply.getClass();
            int size = list.size();
            int i = 0;
            for (int i2 = 0; i2 < size; i2++) {
                Object obj = list.get(i2);
                if (!apply.apply(obj)) {
                    if (i2 > i) {
                        try {
                            list.set(i, obj);
                        } catch (UnsupportedOperationException | IllegalArgumentException unused) {
                            AdsInitState.removeFromList(list, apply, i, i2);
                            return;
                        }
                    }
                    i++;
                }
            }
            list.subList(i, list.size()).clear();
            return;
        }
        // Other collections remove their matching elements one by one through the iterator.
        Iterator it = iterable.iterator();
        apply.getClass();
        while (it.hasNext()) {
            if (apply.apply(it.next())) {
                it.remove();
            }
        }
    }

    @Override
    public final boolean contains(Object obj) {
        Collection collection = this.source;
        collection.getClass();
        boolean z = false;
        // A source that throws on the argument's type, or on null, is treated as not containing
        // it.
        try {
            z = collection.contains(obj);
        } catch (ClassCastException | NullPointerException unused) {
        }
        // Membership also needs the predicate, so a source element that does not match is not part
        // of the view.
        return z && this.predicate.apply(obj);
    }

    @Override
    public final boolean containsAll(Collection collection) {
        Iterator it = collection.iterator();
        while (it.hasNext()) {
            if (!contains(it.next())) {
                return false;
            }
        }
        return true;
    }

    @Override
    public final boolean equals(Object obj) {
        return AdsInitState.setEquals(this, obj);
    }

    @Override
    public final int hashCode() {
        return AdsInitState.setHashCode(this);
    }

    @Override
    public final boolean isEmpty() {
        Iterator it = this.source.iterator();
        ObjectPredicate apply = this.predicate;
        if (apply == null) {
            throw new NullPointerException("predicate");
        }
        while (it.hasNext()) {
            if (apply.apply(it.next())) {
                return false;
            }
        }
        return true;
    }

    @Override
    public final Iterator iterator() {
        Iterator it = this.source.iterator();
        it.getClass();
        ObjectPredicate apply = this.predicate;
        apply.getClass();
        return new FilteringIterator(it, apply);
    }

    @Override
    public final boolean remove(Object obj) {
        // This goes through contains first, so for a source element outside the view the source is
        // left untouched and false is returned.
        return contains(obj) && this.source.remove(obj);
    }

    @Override
    public final boolean removeAll(Collection collection) {
        Iterator it = this.source.iterator();
        boolean z = false;
        while (it.hasNext()) {
            Object next = it.next();
            if (this.predicate.apply(next) && collection.contains(next)) {
                it.remove();
                z = true;
            }
        }
        return z;
    }

    @Override
    public final boolean retainAll(Collection collection) {
        Iterator it = this.source.iterator();
        boolean z = false;
        while (it.hasNext()) {
            Object next = it.next();
            // Only elements in the view can be removed here; non-matching source elements survive
            // whatever the given collection holds.
            if (this.predicate.apply(next) && !collection.contains(next)) {
                it.remove();
                z = true;
            }
        }
        return z;
    }

    @Override
    public final int size() {
        int i = 0;
        for (Object obj : this.source) {
            if (this.predicate.apply(obj)) {
                i++;
            }
        }
        return i;
    }

    @Override
    public final Object[] toArray() {
        // The elements are collected through the filtering iterator into a list, because the size
        // is unknown without a full scan.
        Iterator it = iterator();
        ArrayList list = new ArrayList();
        while (it.hasNext()) {
            list.add(it.next());
        }
        return list.toArray();
    }

    @Override
    public final Object[] toArray(Object[] objArr) {
        Iterator it = iterator();
        ArrayList list = new ArrayList();
        while (it.hasNext()) {
            list.add(it.next());
        }
        return list.toArray(objArr);
    }
}
