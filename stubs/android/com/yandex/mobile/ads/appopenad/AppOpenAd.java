// Yandex Mobile Ads SDK stand-in: a loaded app-open ad (a placeholder). Showing it reports it
// shown and then dismissed at once, on the main thread.
package com.yandex.mobile.ads.appopenad;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;

public final class AppOpenAd {
    private final String adUnitId;
    private AppOpenAdEventListener listener;

    AppOpenAd(String adUnitId) {
        this.adUnitId = adUnitId;
    }

    public void setAdEventListener(AppOpenAdEventListener listener) {
        this.listener = listener;
    }

    public void show(Activity activity) {
        final AppOpenAdEventListener target = listener;
        new Handler(Looper.getMainLooper()).post(() -> {
            if (target != null) {
                target.onAdShown();
                target.onAdDismissed();
            }
        });
    }

    @Override
    public String toString() {
        return "placeholder app-open ad " + adUnitId;
    }
}
