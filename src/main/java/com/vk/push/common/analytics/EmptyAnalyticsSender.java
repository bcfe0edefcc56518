/*
 * No-op analytics sender: send only checks that the event is non-null and then discards it.
 */
package com.vk.push.common.analytics;

import ru.torlavik.mobile.internal.Intrinsics;

public final class EmptyAnalyticsSender implements AnalyticsSender {
    @Override public void send(BaseAnalyticsEvent event) {
        Intrinsics.checkNotNullParameter(event, "event");
    }
}
