// RuStore SDK stand-in (analytics): the SDKs post their own analytics events to the RuStore app;
// the stand-in host only logs them.
package ru.rustore.sdk.analytics;

import android.content.Context;
import android.util.Log;

public final class AnalyticsEventProvider {
    public static void postAnalyticsEvent(Context context, Object event) {
        Log.d("RuStoreAnalytics", context.getPackageName() + ": " + event);
    }
}
