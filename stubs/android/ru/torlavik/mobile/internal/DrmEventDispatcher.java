// Media3 stand-in: DrmSessionEventListener.EventDispatcher under a renamed name (CacheSlot is another): its listener entries, window index and period id.
package ru.torlavik.mobile.internal;

import java.util.concurrent.CopyOnWriteArrayList;

public class DrmEventDispatcher {
    public final CopyOnWriteArrayList listeners;
    public final int windowIndex;
    public final Object mediaPeriodId;

    public DrmEventDispatcher(CopyOnWriteArrayList listeners, int windowIndex, Object mediaPeriodId) {
        this.listeners = listeners;
        this.windowIndex = windowIndex;
        this.mediaPeriodId = mediaPeriodId;
    }
}
