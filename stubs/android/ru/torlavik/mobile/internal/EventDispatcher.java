// Media3 stand-in: MediaSourceEventListener.EventDispatcher under a renamed name: its listener entries, window index and period id.
package ru.torlavik.mobile.internal;

import java.util.concurrent.CopyOnWriteArrayList;

public class EventDispatcher {
    public final CopyOnWriteArrayList listeners;
    public final int windowIndex;
    public final Object mediaPeriodId;

    public EventDispatcher(CopyOnWriteArrayList listeners, int windowIndex, Object mediaPeriodId) {
        this.listeners = listeners;
        this.windowIndex = windowIndex;
        this.mediaPeriodId = mediaPeriodId;
    }
}
