/*
 * Forwarding map over a wrapped map that hides any entry stored under a null key. Null lookups
 * return false or null without reaching the delegate. The size leaves out the null-key entry, and
 * a map holding only that entry counts as empty. The key and entry views are wrapped by
 * AdsInitState.filterView with a NullKeyFilter.
 */
package ru.torlavik.mobile.internal;

import java.util.List;
import java.util.Map;
import java.util.Set;

public final class NullSafeMap extends ForwardingMapBase {
    public final Map map;

    @Override
    public final Map delegate() {
        return this.map;
    }

    public NullSafeMap(Map map) {
        this.map = map;
    }

    @Override
    public final boolean containsKey(Object obj) {
        return obj != null && super.containsKey(obj);
    }

    @Override
    public final boolean containsValue(Object obj) {
        return super.standardContainsValue(obj);
    }

    @Override
    public final Set entrySet() {
        return AdsInitState.filterView(super.entrySet(), new NullKeyFilter(0));
    }

    @Override
    public final boolean equals(Object obj) {
        return obj != null && super.standardEquals(obj);
    }

    @Override
    public final Object get(Object obj) {
        if (obj == null) {
            return null;
        }
        // Results of non-null lookups are cast to List, so stored values must be lists or null.
        return (List) super.get(obj);
    }

    @Override
    public final int hashCode() {
        return super.standardHashCode();
    }

    @Override
    public final boolean isEmpty() {
        if (super.isEmpty() || (super.size() == 1 && super.containsKey(null))) {
            return true;
        }
        return false;
    }

    @Override
    public final Set keySet() {
        return AdsInitState.filterView(super.keySet(), new NullKeyFilter(1));
    }

    @Override
    public final int size() {
        // For example, a delegate holding the keys null and "a" reports a size of 1.
        return super.size() - (super.containsKey(null) ? 1 : 0);
    }
}
