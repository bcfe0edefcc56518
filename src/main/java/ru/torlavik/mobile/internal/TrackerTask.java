/*
 * Runs one of two static tracker calls with the stored tracker, params, name, value and time,
 * chosen by kind when run executes.
 */
package ru.torlavik.mobile.internal;

import java.util.Map;

public final class TrackerTask implements Runnable {
    /**
     * 0 selects the first call in run, and any other value selects the second.
     */
    public final int kind;
    public final com.my.tracker.obfuscated.f0 tracker;
    public final Map params;
    public final String name;
    public final String value;
    public final long time;

    public TrackerTask(com.my.tracker.obfuscated.f0 tracker, Map map, String str, String str2, long j, int i) {
        this.kind = i;
        this.tracker = tracker;
        this.params = map;
        this.name = str;
        this.value = str2;
        this.time = j;
    }

    /** Stand-in: DASH's PlayerTrackEmsgHandler under this name too (BoundsTracker's callback over its allocator): it defers no tracker call. */
    public TrackerTask(BoundsTracker owner, Clock allocator) {
        // Ignores both arguments and stores kind 0 with null references and time 0.
        this(null, null, null, null, 0L, 0);
    }

    @Override
    public final void run() {
        switch (this.kind) {
            case 0:
                com.my.tracker.obfuscated.f0.e(this.tracker, this.params, this.name, this.value, this.time);
                break;
            default:
                com.my.tracker.obfuscated.f0.A(this.tracker, this.params, this.name, this.value, this.time);
                break;
        }
    }
}
