/*
 * Presents the keys of a MapBasedMultimap's NavigableMap as a NavigableSet. Range and descending
 * views wrap the matching sub-map or descending map in a new view with the same owner, so every
 * view stays backed by one map. Neighbour lookups such as ceiling and floor go straight to the
 * map's key methods. pollFirst and pollLast take a key out through an iterator's remove.
 */
package ru.torlavik.mobile.internal;

import java.util.Iterator;
import java.util.NavigableMap;
import java.util.NavigableSet;
import java.util.SortedMap;
import java.util.SortedSet;

public final class NavigableKeySetView extends SortedKeySet implements NavigableSet {
    public final MapBasedMultimap owner;

    @Override
    public final SortedSet headSet(Object obj) {
        // The one-argument forms follow SortedSet bounds: head excludes its bound, tail includes
        // it, and sub includes the start and excludes the end.
        return headSet(obj, false);
    }

    @Override
    public final SortedSet subSet(Object obj, Object obj2) {
        return subSet(obj, true, obj2, false);
    }

    @Override
    public final SortedSet tailSet(Object obj) {
        return tailSet(obj, true);
    }

    @Override
    public final NavigableSet headSet(Object obj, boolean z) {
        // headMap returns a live view, so later changes to the backing map within the range show
        // through the new set.
        NavigableMap map = backingMap().headMap(obj, z);
        return new NavigableKeySetView(owner, map);
    }

    @Override
    public final NavigableSet subSet(Object obj, boolean z, Object obj2, boolean z2) {
        NavigableMap map = backingMap().subMap(obj, z, obj2, z2);
        return new NavigableKeySetView(owner, map);
    }

    @Override
    public final NavigableSet tailSet(Object obj, boolean z) {
        NavigableMap map = backingMap().tailMap(obj, z);
        return new NavigableKeySetView(owner, map);
    }

    public NavigableKeySetView(MapBasedMultimap multimap, NavigableMap navigableMap) {
        super(multimap, navigableMap);
        owner = multimap;
    }

    @Override
    public final Object ceiling(Object obj) {
        return backingMap().ceilingKey(obj);
    }

    @Override
    public final NavigableMap backingMap() {
        // The constructor only accepts a NavigableMap, so casting the stored map back to that type
        // holds.
        return (NavigableMap) (SortedMap) map;
    }

    @Override
    public final Iterator descendingIterator() {
        // Iterating the descending view keeps the iterator's remove tied to the same backing map.
        return ((KeySet) descendingSet()).iterator();
    }

    @Override
    public final NavigableSet descendingSet() {
        NavigableMap map = backingMap().descendingMap();
        return new NavigableKeySetView(owner, map);
    }

    @Override
    public final Object floor(Object obj) {
        return backingMap().floorKey(obj);
    }

    @Override
    public final Object higher(Object obj) {
        return backingMap().higherKey(obj);
    }

    @Override
    public final Object lower(Object obj) {
        return backingMap().lowerKey(obj);
    }

    @Override
    public final Object pollFirst() {
        // An empty set gives null instead of throwing; otherwise the lowest key is read and then
        // removed through the same iterator.
        KeySetIterator it = (KeySetIterator) iterator();
        Object next;
        if (it.hasNext()) {
            next = it.next();
            it.remove();
        } else {
            next = null;
        }
        return next;
    }

    @Override
    public final Object pollLast() {
        // Mirrors pollFirst over the descending iterator, so the highest key goes: keys {1, 3, 5}
        // return 5 and leave {1, 3}.
        Iterator descendingIterator = descendingIterator();
        Object next;
        if (descendingIterator.hasNext()) {
            next = descendingIterator.next();
            descendingIterator.remove();
        } else {
            next = null;
        }
        return next;
    }
}
