/*
 * Abstract list base whose modifying operations (append, insert, replace, removeAtIndex,
 * removeAllMatching, appendAll) return an ImmutableListBase. The read operations here are built on
 * indexOf and listIterator, which subclasses supply. contains feeds containsAll, and both iterator
 * methods start listIterator at index 0.
 */
package ru.torlavik.mobile.internal;

import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.ListIterator;

public abstract class ImmutableListBase extends AbstractImmutableBase implements ImmutableCollectionView, Collection, CollectionMarker {
    public abstract ImmutableListBase removeAllMatching(ElementPredicate predicate);

    public abstract Builder builder();

    public abstract ImmutableListBase append(Object element);

    @Override
    public final boolean contains(Object obj) {
        // Relies on indexOf returning -1 for an element that is not present.
        return indexOf(obj) != -1;
    }

    @Override
    public final boolean containsAll(Collection collection) {
        Iterable iterable = (Iterable) collection;
        // An empty collection skips iteration and yields true; otherwise the scan stops at the
        // first element not found.
        if (!(iterable instanceof Collection) || !((Collection) iterable).isEmpty()) {
            Iterator it = iterable.iterator();
            while (it.hasNext()) {
                if (!contains(it.next())) {
                    return false;
                }
            }
        }
        return true;
    }

    public abstract ImmutableListBase insert(int index, Object element);

    public abstract ImmutableListBase replace(int index, Object element);

    public abstract ImmutableListBase removeAtIndex(int index);

    @Override
    public final Iterator iterator() {
        return listIterator(0);
    }

    @Override
    public final ListIterator listIterator() {
        return listIterator(0);
    }

    @Override
    public final List subList(int fromIndex, int toIndex) {
        return new SubListView(this, fromIndex, toIndex);
    }

    public ImmutableListBase appendAll(Collection collection) {
        // Bulk append goes through builder(): every element of collection is added, and build()
        // produces the returned list.
        Builder builder = builder();
        builder.addAll(collection);
        return builder.build();
    }
}
