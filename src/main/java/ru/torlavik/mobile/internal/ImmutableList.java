/*
 * A list base whose mutating methods all call checkMutable first. Once mutable is false they throw
 * UnsupportedOperationException before touching any element. equals and hashCode follow the
 * java.util.List contract using indexed get calls. Subclasses supply get and size, plus any
 * storage-level mutators that AbstractList needs.
 */
package ru.torlavik.mobile.internal;

import java.util.AbstractList;
import java.util.Collection;
import java.util.List;
import java.util.RandomAccess;

public abstract class ImmutableList extends AbstractList implements ModifiableList {
    /**
     * This starts as true, and this class has no setter. Freezing the list means setting the field
     * to false.
     */
    public boolean mutable = true;

    @Override
    public boolean addAll(Collection collection) {
        checkMutable();
        return super.addAll(collection);
    }

    @Override
    public boolean addAll(int i, Collection collection) {
        checkMutable();
        return super.addAll(i, collection);
    }

    @Override
    public boolean add(Object object) {
        checkMutable();
        return super.add(object);
    }

    /**
     * Throwing here, before super runs, leaves the list unchanged.
     */
    public final void checkMutable() {
        if (!mutable) {
            throw new UnsupportedOperationException();
        }
    }

    @Override
    public void clear() {
        checkMutable();
        super.clear();
    }

    @Override
    public final boolean equals(Object object) {
        if (object == this) {
            return true;
        }
        if (!(object instanceof List)) {
            return false;
        }
        // Lists that are not RandomAccess go through AbstractList.equals, which compares with
        // iterators. Only RandomAccess lists take the indexed path below.
        if (!(object instanceof RandomAccess)) {
            return super.equals(object);
        }
        List other = (List) object;
        int size = this.size();
        // A size mismatch returns false without comparing any element.
        if (size != other.size()) {
            return false;
        }
        for (int index = 0; index < size; ++index) {
            // Elements are compared pairwise in order, and the first mismatch returns false.
            if (!this.get(index).equals(other.get(index))) {
                return false;
            }
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int result = 1;
        int size = this.size();
        for (int index = 0; index < size; ++index) {
            // Same formula as List.hashCode. For example, the integers [1, 2] give 31*(31*1+1)+2 =
            // 994.
            result = (31 * result) + this.get(index).hashCode();
        }
        return result;
    }

    @Override
    public final boolean remove(Object object) {
        checkMutable();
        return super.remove(object);
    }

    @Override
    public final boolean removeAll(Collection collection) {
        checkMutable();
        return super.removeAll(collection);
    }

    @Override
    public final boolean retainAll(Collection collection) {
        checkMutable();
        return super.retainAll(collection);
    }
}
