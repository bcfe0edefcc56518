// Compose stand-in: Compose's MutableIntervalList (a lazy list's intervals: a count of items and
// the entry that makes them) under its renamed name; also media3's DrmSessionEventListener.EventDispatcher
// (its listener entries; see DrmEventDispatcher) under this name.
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
}
