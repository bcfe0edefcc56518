/*
 * Timings store that records nothing: both storeTiming overloads only null-check their argument,
 * and both getTimePassed overloads return zero.
 */
package com.vk.push.common.analytics;

import ru.torlavik.mobile.internal.Intrinsics;

public final class EmptyAnalyticsTimingsStore implements AnalyticsTimingsStore {
    @Override public long getTimePassed(Class<? extends BaseAnalyticsEvent> event) {
        Intrinsics.checkNotNullParameter(event, "event");
        // Zero matches what AnalyticsTimingsStoreImpl returns for a key that was never stored.
        return 0L;
    }
    @Override public void storeTiming(Class<? extends BaseAnalyticsEvent> event) {
        Intrinsics.checkNotNullParameter(event, "event");
    }
    @Override public long getTimePassed(String key) {
        Intrinsics.checkNotNullParameter(key, "key");
        return 0L;
    }
    @Override public void storeTiming(String key) {
        Intrinsics.checkNotNullParameter(key, "key");
    }
}
