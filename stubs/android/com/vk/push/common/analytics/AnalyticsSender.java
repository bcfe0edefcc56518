// VK push SDK stand-in (common analytics): sends the SDK's analytics events.
package com.vk.push.common.analytics;

public interface AnalyticsSender {
    void send(BaseAnalyticsEvent event);
}
