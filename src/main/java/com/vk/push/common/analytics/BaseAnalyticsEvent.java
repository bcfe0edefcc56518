/*
 * Base for analytics events: each event carries a fixed, non-null name set once in the
 * constructor, and subclasses supply their parameter map through the suspending getParams.
 */
package com.vk.push.common.analytics;

import java.util.Map;

import kotlin.coroutines.Continuation;
import ru.torlavik.mobile.internal.Intrinsics;

public abstract class BaseAnalyticsEvent {
    private final String eventName;

    public BaseAnalyticsEvent(String eventName) {
        Intrinsics.checkNotNullParameter(eventName, "eventName");
        this.eventName = eventName;
    }

    public String getEventName() {
        return this.eventName;
    }

    public abstract Object getParams(Continuation<? super Map<String, String>> continuation);
}
