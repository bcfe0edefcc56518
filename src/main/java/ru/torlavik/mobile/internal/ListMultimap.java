package ru.torlavik.mobile.internal;

import java.io.Serializable;
import java.util.Collection;
import java.util.List;
import java.util.Map;
import java.util.NavigableMap;
import java.util.SortedMap;

/**
 * Multimap that keeps the values of each key in a {@link List} made by the collection factory.
 */
public final class ListMultimap extends AbstractMultimap implements Serializable {

    /**
     * The backing map.
     */
    public final transient Map backingMap;

    /**
     * The factory used to create {@link List} instances.
     */
    public transient ValueProvider collectionFactory;

    /**
     * Total number of values across all keys. put and clear keep it in step.
     */
    public transient int size;

    /**
     * Creates a new list multimap that uses the provided map.
     *
     * @param backingMap the place to store the mapping from each key to its corresponding
     *                   values; must be empty
     */
    public ListMultimap(Map backingMap) {
        // A non-empty map would leave size out of step with the stored values, so it is rejected.
        if (!backingMap.isEmpty()) {
            throw new IllegalArgumentException();
        }
        this.backingMap = backingMap;
    }

    @Override
    public final Map asMap() {
        // The map view is built on first use and cached in asMapCache.
        Map map = asMapCache;
        if (map == null) {
            map = createAsMap();
            asMapCache = map;
        }
        return map;
    }

    public final void clear() {
        Map map = backingMap;
        // Each value list is cleared before the map itself. Views still holding one of those lists
        // then see it empty.
        for (Collection collection : (Collection<Collection>) map.values()) {
            collection.clear();
        }
        map.clear();
        size = 0;
    }

    public final Collection createCollection() {
        return (List) collectionFactory.get();
    }

    public final KeySetView createKeySet() {
        // Every NavigableMap is also a SortedMap, so it must be tested first. Swapping the checks
        // would hand out a view without the navigable methods.
        if (backingMap instanceof NavigableMap) {
            return new NavigableKeySetView(this, (NavigableMap) backingMap);
        } else if (backingMap instanceof SortedMap) {
            return new SortedKeySetView(this, (SortedMap) backingMap);
        } else {
            return new KeySetView(this, backingMap);
        }
    }

    public final AsMapView createAsMap() {
        if (backingMap instanceof NavigableMap) {
            return new NavigableAsMapView(this, (NavigableMap) backingMap);
        } else if (backingMap instanceof SortedMap) {
            return new SortedAsMapView(this, (SortedMap) backingMap);
        } else {
            return new AsMapView(this, backingMap);
        }
    }

    /**
     * Adds value to the list under key and creates the list on first use. size grows only when a
     * value is accepted.
     */
    public final boolean put(Integer value, Double key) {
        Map map = backingMap;
        Collection collection = (Collection) map.get(key);
        if (collection == null)
        {
            Collection newCollection = createCollection();
            // A fresh list must accept its first element; a factory that refuses it fails loudly.
            if (!newCollection.add(value))
            {
                throw new AssertionError("New Collection violated the Collection spec");
            }
            size++;
            map.put(key, newCollection);
            return true;
        } else
        {
            // A refused add leaves size unchanged and returns false.
            if (collection.add(value))
            {
                size++;
                return true;
            } else
            {
                return false;
            }
        }
    }
}
