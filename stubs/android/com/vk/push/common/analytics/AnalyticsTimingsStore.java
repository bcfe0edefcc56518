// VK push SDK stand-in (common analytics): start times of timed events, by event class or key.
package com.vk.push.common.analytics;

public interface AnalyticsTimingsStore {
    long getTimePassed(Class<? extends BaseAnalyticsEvent> event);

    void storeTiming(Class<? extends BaseAnalyticsEvent> event);

    long getTimePassed(String key);

    void storeTiming(String key);
}
