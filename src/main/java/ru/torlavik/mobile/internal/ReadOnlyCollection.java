/*
 * Wraps a LinkedHashSet as a Collection, so iteration follows insertion order and adding an
 * element already present returns false and changes nothing. Most operations forward to the set.
 * addAll and removeIf throw UnsupportedOperationException, and the array conversions are delegated
 * to AliasUtils along with this collection.
 */
package ru.torlavik.mobile.internal;

import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.Set;
import java.util.function.Predicate;

public final class ReadOnlyCollection implements Collection, CollectionMarker {
    /**
     * Created empty in the constructor; all elements live here, so size, contains and iteration
     * reflect it directly.
     */
    public final Set set;

    public ReadOnlyCollection() {
        this.set = new LinkedHashSet();
    }

    @Override // java.util.Collection
    public final boolean add(Object obj) {
        return this.set.add(obj);
    }

    @Override // java.util.Collection
    public final boolean addAll(Collection collection) {
        // Bulk addition is rejected even though a single add succeeds, so callers must add
        // elements one at a time.
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override // java.util.Collection
    public final void clear() {
        this.set.clear();
    }

    @Override // java.util.Collection
    public final boolean contains(Object obj) {
        return this.set.contains(obj);
    }

    @Override // java.util.Collection
    public final boolean containsAll(Collection collection) {
        return this.set.containsAll(collection);
    }

    @Override // java.util.Collection
    public final boolean isEmpty() {
        return this.set.isEmpty();
    }

    @Override // java.util.Collection, java.lang.Iterable
    public final Iterator iterator() {
        return this.set.iterator();
    }

    @Override // java.util.Collection
    public final boolean remove(Object obj) {
        return this.set.remove(obj);
    }

    @Override // java.util.Collection
    public final boolean removeAll(Collection collection) {
        return this.set.removeAll(collection);
    }

    @Override // java.util.Collection
    public final boolean removeIf(Predicate predicate) {
        // removeIf is rejected, while remove, removeAll and retainAll still change the set.
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override // java.util.Collection
    public final boolean retainAll(Collection collection) {
        return this.set.retainAll(collection);
    }

    @Override // java.util.Collection
    public final int size() {
        return this.set.size();
    }

    @Override // java.util.Collection
    public final Object[] toArray() {
        // Passes this collection rather than the backing set to AliasUtils.
        return AliasUtils.copyToArray(this);
    }

    @Override // java.util.Collection
    public final Object[] toArray(Object[] objArr) {
        return AliasUtils.copyToTypedArray(this, objArr);
    }
}
