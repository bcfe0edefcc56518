// AppMetrica screenshot module stand-in (not served; AppMetrica 7.6.0 lacks it): the screenshot watcher's
// activity-manager step; the stand-in watches nothing.
package io.appmetrica.analytics.screenshot.impl;

import android.app.ActivityManager;

public class d0 {
    public static Object a(g0 config, d0 watcher, n callback, ActivityManager manager) {
        return null;
    }
}
