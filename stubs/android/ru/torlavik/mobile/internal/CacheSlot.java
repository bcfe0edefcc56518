// Compose stand-in: Compose's MutableIntervalList (a lazy list's intervals: a count of items and
// the entry that makes them) under its renamed name; also media3's DrmSessionEventListener.EventDispatcher
// (its listener entries; see DrmEventDispatcher) and Guava's ImmutableMap.Builder (keys and values
// side by side, build making the map's hash table) under this name.
package ru.torlavik.mobile.internal;

import java.util.ArrayList;
import java.util.List;

public final class CacheSlot extends DrmEventDispatcher {
    /** Item counts, one per interval. */
    public final List<Integer> counts = new ArrayList<>();
    /** The entries (SlotEntry), one per interval. */
    public final List<Object> entries = new ArrayList<>();

    /** No DRM listener entries for Compose's interval list. */
    public CacheSlot() {
        super(null, 0, null);
    }

    public CacheSlot(java.util.concurrent.CopyOnWriteArrayList listeners, int windowIndex, Object mediaPeriodId) {
        super(listeners, windowIndex, mediaPeriodId);
    }

    /** The builder's keys and values, alternating. */
    public Object[] keysAndValues;
    private int size;

    public CacheSlot(int expectedSize) {
        super(null, 0, null);
        this.keysAndValues = new Object[2 * expectedSize];
    }

    public CacheSlot put(Object key, Object value) {
        if (key == null || value == null) {
            throw new NullPointerException("null key or value in ImmutableMap: " + key + "=" + value);
        }
        if (2 * (size + 1) > keysAndValues.length) {
            keysAndValues = java.util.Arrays.copyOf(keysAndValues, CapacityHelper.expandedCapacity(keysAndValues.length, 2 * (size + 1)));
        }
        keysAndValues[2 * size] = key;
        keysAndValues[2 * size + 1] = value;
        size++;
        return this;
    }

    /** RegularImmutableMap.create: the map over the entries, with an open-addressing table of key positions. */
    public ImmutableMap build() {
        if (size == 0) {
            return ImmutableMap.EMPTY;
        }
        if (size == 1) {
            return new ImmutableMap(null, keysAndValues, 1);
        }
        int tableSize = Integer.highestOneBit(size - 1) << 1;
        while (tableSize * 0.7 < size) {
            tableSize <<= 1;
        }
        int mask = tableSize - 1;
        int[] slots = new int[tableSize];
        java.util.Arrays.fill(slots, -1);
        for (int i = 0; i < size; i++) {
            Object key = keysAndValues[2 * i];
            for (int h = Intrinsics.smear(key.hashCode()); ; h++) {
                h &= mask;
                if (slots[h] == -1) {
                    slots[h] = 2 * i;
                    break;
                }
                if (keysAndValues[slots[h]].equals(key)) {
                    throw new IllegalArgumentException("Multiple entries with same key: " + key);
                }
            }
        }
        Object table;
        if (tableSize <= 1 << 7) {
            byte[] bytes = new byte[tableSize];
            for (int i = 0; i < tableSize; i++) {
                bytes[i] = (byte) slots[i];
            }
            table = bytes;
        } else if (tableSize <= 1 << 15) {
            short[] shorts = new short[tableSize];
            for (int i = 0; i < tableSize; i++) {
                shorts[i] = (short) slots[i];
            }
            table = shorts;
        } else {
            table = slots;
        }
        return new ImmutableMap(table, keysAndValues, size);
    }

    public void add(int count, Object entry) {
        if (count < 0) {
            throw new IllegalArgumentException("size should be >=0, but was " + count);
        }
        if (count == 0) {
            return;
        }
        counts.add(count);
        entries.add(entry);
    }

    /** A lazy layout key map's keys (values) from its first index (offset). */
    public Object values;
    public int offset;
}
