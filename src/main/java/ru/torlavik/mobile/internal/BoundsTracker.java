/*
 * Acts as the callback for a Handler built from this object and records, for each bounds
 * timestamp, the smallest id received in messages whose what is 1; other message codes return
 * false and are left unhandled. Entries iterate in ascending timestamp order because the map is a
 * TreeMap. Once released is set, every message is reported handled without being recorded.
 */
package ru.torlavik.mobile.internal;

import android.os.Handler;
import android.os.Message;

import java.util.TreeMap;

public final class BoundsTracker implements Handler.Callback {
    public final Clock clock;
    public final TreeMap boundsByKey;
    public final TrackerDispatcher dispatcher;
    public final Handler handler;
    public TrackerConfig config;
    public boolean paused;
    public final TrackerQueue queue;
    public boolean released;
    public boolean started;

    public BoundsTracker(TrackerConfig trackerConfig, TrackerDispatcher trackerDispatcher, Clock clock) {
        this.config = trackerConfig;
        this.dispatcher = trackerDispatcher;
        this.clock = clock;
        this.boundsByKey = new TreeMap();
        this.handler = AudioDeviceMatcher.createHandler(this);
        this.queue = new TrackerQueue(1);
    }

    /**
     * Each call makes a new TrackerTask bound to this tracker and its clock.
     */
    public final TrackerTask createCallback() {
        return new TrackerTask(this, this.clock);
    }

    @Override // android.os.Handler.Callback
    public final boolean handleMessage(Message msg) {
        // Returning true tells the Handler the message is handled, so its own handleMessage is
        // skipped.
        if (this.released) {
            return true;
        }
        if (msg.what != 1) {
            return false;
        }
        Bounds bounds = (Bounds) msg.obj;
        long id = bounds.id;
        long timestamp = bounds.timestamp;
        TreeMap treeMap = this.boundsByKey;
        // keep the smallest id seen for each timestamp
        Long l = (Long) treeMap.get(Long.valueOf(timestamp));
        if (l == null) {
            treeMap.put(Long.valueOf(timestamp), Long.valueOf(id));
        } else if (l.longValue() > id) {
            treeMap.put(Long.valueOf(timestamp), Long.valueOf(id));
        }
        return true;
    }

    /** An owner view's bounds-update loop under this name (boundsUpdatesEventLoop): the View renderer places no nodes. */
    public Object runBoundsUpdates() {
        throw new UnsupportedOperationException("the View renderer places no nodes");
    }
}
