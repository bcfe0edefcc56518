/*
 * Measures elapsed time between events: storeTiming records the current
 * SystemClock.elapsedRealtime under a key, and getTimePassed later subtracts it from the current
 * value. Class-based overloads use the event class's simple name as the key, so two event classes
 * with the same simple name in different packages share one timing.
 */
package com.vk.push.core.analytics;

import android.os.SystemClock;

import com.vk.push.common.analytics.AnalyticsTimingsStore;
import com.vk.push.common.analytics.BaseAnalyticsEvent;

import java.util.concurrent.ConcurrentHashMap;

import ru.torlavik.mobile.internal.Intrinsics;

public final class AnalyticsTimingsStoreImpl implements AnalyticsTimingsStore {
    /**
     * A concurrent map lets timings be stored and read from different threads; a later storeTiming
     * for the same key overwrites the earlier start.
     */
    private final ConcurrentHashMap<String, Long> timingsMap = new ConcurrentHashMap<>();

    @Override // com.vk.push.common.analytics.AnalyticsTimingsStore
    public long getTimePassed(String key) {
        Intrinsics.checkNotNullParameter(key, "key");
        Long startTime = this.timingsMap.get(key);
        if (startTime == null) {
            return 0L;
        }
        return SystemClock.elapsedRealtime() - startTime.longValue();
    }
    @Override // com.vk.push.common.analytics.AnalyticsTimingsStore
    public void storeTiming(String key) {
        Intrinsics.checkNotNullParameter(key, "key");
        this.timingsMap.put(key, Long.valueOf(SystemClock.elapsedRealtime()));
    }
    @Override // com.vk.push.common.analytics.AnalyticsTimingsStore
    public void storeTiming(Class<? extends BaseAnalyticsEvent> event) {
        Intrinsics.checkNotNullParameter(event, "event");
        storeTiming(event.getSimpleName());
    }
    @Override // com.vk.push.common.analytics.AnalyticsTimingsStore
    public long getTimePassed(Class<? extends BaseAnalyticsEvent> event) {
        Intrinsics.checkNotNullParameter(event, "event");
        return getTimePassed(event.getSimpleName());
    }
}
