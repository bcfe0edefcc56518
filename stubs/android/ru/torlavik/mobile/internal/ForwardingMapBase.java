// Guava stand-in: ForwardingMap under a renamed name: a map that forwards to its delegate, with the standard implementations.
package ru.torlavik.mobile.internal;

import java.util.Collection;
import java.util.Map;
import java.util.Set;

/**
 * toString is not forwarded in this stub, so it gives Object's default, unlike Guava's
 * ForwardingMap, whose toString returns the delegate's.
 */
public abstract class ForwardingMapBase implements Map {
    public abstract Map delegate();

    @Override
    public int size() {
        return delegate().size();
    }

    @Override
    public boolean isEmpty() {
        return delegate().isEmpty();
    }

    @Override
    public boolean containsKey(Object key) {
        return delegate().containsKey(key);
    }

    @Override
    public boolean containsValue(Object value) {
        return delegate().containsValue(value);
    }

    @Override
    public Object get(Object key) {
        return delegate().get(key);
    }

    @Override
    public Object put(Object key, Object value) {
        return delegate().put(key, value);
    }

    @Override
    public Object remove(Object key) {
        return delegate().remove(key);
    }

    @Override
    public void putAll(Map map) {
        delegate().putAll(map);
    }

    @Override
    public void clear() {
        delegate().clear();
    }

    @Override
    public Set keySet() {
        return delegate().keySet();
    }

    @Override
    public Collection values() {
        return delegate().values();
    }

    @Override
    public Set entrySet() {
        return delegate().entrySet();
    }

    @Override
    public boolean equals(Object object) {
        return object == this || delegate().equals(object);
    }

    @Override
    public int hashCode() {
        return delegate().hashCode();
    }

    public boolean standardContainsValue(Object value) {
        for (Object entry : entrySet()) {
            if (java.util.Objects.equals(((Map.Entry) entry).getValue(), value)) {
                return true;
            }
        }
        return false;
    }

    public boolean standardEquals(Object object) {
        if (object == this) {
            return true;
        }
        if (!(object instanceof Map)) {
            return false;
        }
        return entrySet().equals(((Map) object).entrySet());
    }

    public int standardHashCode() {
        return entrySet().hashCode();
    }
}
