// RuStore app-update SDK stand-in: the update manager's analytics part: the app's context and the
// RuStore analytics poster.
package ru.rustore.sdk.appupdate;

import android.content.Context;

import ru.rustore.sdk.analytics.AnalyticsEventProvider;

public final class e {
    public final AnalyticsEventProvider d = new AnalyticsEventProvider();
    public final Context e_2;

    public e(Context context) {
        this.e_2 = context;
    }
}
