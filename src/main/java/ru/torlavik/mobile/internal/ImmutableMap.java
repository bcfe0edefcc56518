/*
 * Read-only Map that keeps keys and values alternately in one array, with a separate probe table
 * of indexes for lookups. copyOf builds instances through a builder, or returns the argument when
 * it already is one. get checks a single entry directly and uses open addressing otherwise. The
 * entry, key and value views are made on first request and then reused, and every mutating method
 * throws UnsupportedOperationException.
 */
package ru.torlavik.mobile.internal;

import java.io.Serializable;
import java.util.Arrays;
import java.util.Collection;
import java.util.Iterator;
import java.util.Map;
import java.util.Objects;
import java.util.Set;
import java.util.SortedMap;

public final class ImmutableMap implements Map, Serializable {
    /**
     * Shared empty instance: with size 0 and no probe table, get returns null for every key.
     */
    public static final ImmutableMap EMPTY = new ImmutableMap(null, new Object[0], 0);
    /**
     * Probe table as byte[], short[] or int[]. Each used slot holds the index of a key in table,
     * and an all-ones slot marks it empty.
     */
    public final transient Object keyHashTable;
    public transient ImmutableEntrySet entrySetCache;
    public transient ImmutableKeySet keySetCache;
    /**
     * A key sits at an even index i and its value at i ^ 1, i.e. i + 1.
     */
    public final transient Object[] table;
    public transient ImmutableValues valuesCache;
    public final transient int size;

    public ImmutableMap(Object obj, Object[] objArr, int i) {
        this.keyHashTable = obj;
        this.table = objArr;
        this.size = i;
    }

    public static ImmutableMap copyOf(Map map) {
        int i;
        // An existing ImmutableMap is returned as is, since it cannot change.
        if ((map instanceof ImmutableMap) && !(map instanceof SortedMap)) {
            ImmutableMap immutableMap = (ImmutableMap) map;
            immutableMap.getClass();
            return immutableMap;
        }
        Set entries = map.entrySet();
        if (entries instanceof Collection) {
            i = ((Collection) entries).size();
        } else {
            i = 4;
        }
        CacheSlot builder = new CacheSlot(i);
        if (entries instanceof Collection) {
            // There are two array slots per entry, so 3 entries need 6; the builder's array is
            // grown once up front when smaller.
            int needed = ((Collection) entries).size() * 2;
            Object[] current = (Object[]) builder.keysAndValues;
            if (needed > current.length) {
                builder.keysAndValues = Arrays.copyOf(current, CapacityHelper.expandedCapacity(current.length, needed));
            }
        }
        Iterator it = entries.iterator();
        while (it.hasNext()) {
            Map.Entry entry = (Map.Entry) it.next();
            builder.put(entry.getKey(), entry.getValue());
        }
        return builder.build();
    }

    @Override // java.util.Map
    public final ImmutableSetView entrySet() {
        ImmutableEntrySet cached = this.entrySetCache;
        if (cached == null) {
            cached = new ImmutableEntrySet(this, this.table, this.size);
            this.entrySetCache = cached;
        }
        return cached;
    }

    @Override // java.util.Map
    public final void clear() {
        throw new UnsupportedOperationException();
    }

    @Override // java.util.Map
    public final boolean containsKey(Object obj) {
        return get(obj) != null;
    }

    @Override // java.util.Map
    public final boolean containsValue(Object obj) {
        ImmutableValues cached = this.valuesCache;
        if (cached == null) {
            cached = new ImmutableValues(this.table, 1, this.size);
            this.valuesCache = cached;
        }
        return cached.contains(obj);
    }

    @Override // java.util.Map
    public final boolean equals(Object obj) {
        return MapComparisons.equalsImpl(this, obj);
    }

    @Override // java.util.Map
    public final Object get(Object obj) {
        // get(null) returns null without touching the tables.
        if (obj == null) {
            return null;
        }
        Object[] objArr = this.table;
        // One entry needs no probe table: the key at 0 is compared directly and the value at 1
        // returned.
        if (this.size == 1) {
            Object first = objArr[0];
            Objects.requireNonNull(first);
            if (first.equals(obj)) {
                Object value = objArr[1];
                Objects.requireNonNull(value);
                return value;
            }
            return null;
        }
        Object hashTable = this.keyHashTable;
        if (hashTable == null) {
            return null;
        }
        // Open-addressing probe; the slot array width depends on the table size.
        if (hashTable instanceof byte[]) {
            byte[] bArr = (byte[]) hashTable;
            int length = bArr.length - 1;
            int hash = Intrinsics.smear(obj.hashCode());
            while (true) {
                // Masking with length - 1 wraps the probe. E.g. with length 8, a hash of 13 starts
                // at slot 5, and after a collision at slot 7 the next slot is 8 & 7 = 0. The walk
                // stops at a matching key or at an empty slot.
                int slot = hash & length;
                // Masking with 255 reads the byte as unsigned, so indexes up to 254 fit and 255
                // stays the empty marker.
                int i = bArr[slot] & 255;
                if (i == 255) {
                    return null;
                }
                if (obj.equals(objArr[i])) {
                    return objArr[i ^ 1];
                }
                hash = slot + 1;
            }
        }
        if (hashTable instanceof short[]) {
            short[] sArr = (short[]) hashTable;
            int length2 = sArr.length - 1;
            int hash2 = Intrinsics.smear(obj.hashCode());
            while (true) {
                int slot2 = hash2 & length2;
                // Same walk with unsigned 16-bit indexes; 65535 marks an empty slot.
                int i2 = sArr[slot2] & 65535;
                if (i2 == 65535) {
                    return null;
                }
                if (obj.equals(objArr[i2])) {
                    return objArr[i2 ^ 1];
                }
                hash2 = slot2 + 1;
            }
        }
        int[] iArr = (int[]) hashTable;
        int length3 = iArr.length - 1;
        int hash3 = Intrinsics.smear(obj.hashCode());
        while (true) {
            int slot3 = hash3 & length3;
            int i3 = iArr[slot3];
            // The int table stores indexes directly, with -1 as the empty marker.
            if (i3 == -1) {
                return null;
            }
            if (obj.equals(objArr[i3])) {
                return objArr[i3 ^ 1];
            }
            hash3 = slot3 + 1;
        }
    }

    @Override // java.util.Map
    public final Object getOrDefault(Object obj, Object obj2) {
        Object obj3 = get(obj);
        // Falls back to obj2 whenever get returns null, which includes a null key.
        return obj3 != null ? obj3 : obj2;
    }

    @Override // java.util.Map
    public final int hashCode() {
        // The hash is computed over the entry set.
        return SuspendHelper.hashCodeOf(entrySet());
    }

    @Override // java.util.Map
    public final boolean isEmpty() {
        return size() == 0;
    }

    @Override // java.util.Map
    public final Set keySet() {
        ImmutableKeySet cached = this.keySetCache;
        if (cached != null) {
            return cached;
        }
        // Keys are read from offset 0 of table, while values use offset 1.
        ImmutableKeySet created = new ImmutableKeySet(this, new ImmutableValues(this.table, 0, this.size));
        this.keySetCache = created;
        return created;
    }

    @Override // java.util.Map
    public final Object put(Object obj, Object obj2) {
        throw new UnsupportedOperationException();
    }

    @Override // java.util.Map
    public final void putAll(Map map) {
        throw new UnsupportedOperationException();
    }

    @Override // java.util.Map
    public final Object remove(Object obj) {
        throw new UnsupportedOperationException();
    }

    @Override // java.util.Map
    public final int size() {
        return this.size;
    }

    @Override // java.util.Map
    public final String toString() {
        int i = this.size;
        Preconditions.checkNonnegative(i, "size");
        // Initial capacity is 8 characters per entry, capped at 2^30; e.g. 3 entries reserve 24.
        StringBuilder sb = new StringBuilder((int) Math.min(i * 8L, 1073741824L));
        sb.append('{');
        Iterator it = entrySet().iterator();
        boolean z = true;
        while (it.hasNext()) {
            Map.Entry entry = (Map.Entry) it.next();
            if (!z) {
                sb.append(", ");
            }
            z = false;
            sb.append(entry.getKey());
            sb.append('=');
            sb.append(entry.getValue());
        }
        sb.append('}');
        return sb.toString();
    }

    @Override // java.util.Map
    public final Collection values() {
        ImmutableValues cached = this.valuesCache;
        if (cached == null) {
            cached = new ImmutableValues(this.table, 1, this.size);
            this.valuesCache = cached;
        }
        return cached;
    }
}
