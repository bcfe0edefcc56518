// Yandex Mobile Ads SDK stand-in (its internals, not served): the integration inspector's click step; it does nothing in the stand-in.
package com.yandex.mobile.ads.features.debugpanel.ui;

import android.view.View;

public class IntegrationInspectorActivity {
    public static void d(IntegrationInspectorActivity activity, View clicked) {
    }
}
