// Yandex Mobile Ads SDK stand-in: loads app-open ads without a network. Every load succeeds with
// a placeholder ad, delivered to the listener on the main thread as the SDK does.
package com.yandex.mobile.ads.appopenad;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import com.yandex.mobile.ads.common.AdRequestConfiguration;

public final class AppOpenAdLoader {
    private final Handler mainHandler = new Handler(Looper.getMainLooper());
    private AppOpenAdLoadListener listener;

    public AppOpenAdLoader(Context context) {
    }

    public void setAdLoadListener(AppOpenAdLoadListener listener) {
        this.listener = listener;
    }

    public void loadAd(AdRequestConfiguration configuration) {
        final AppOpenAdLoadListener target = listener;
        final String unit = configuration.adUnitId;
        mainHandler.post(() -> {
            if (target != null) {
                target.onAdLoaded(new AppOpenAd(unit));
            }
        });
    }
}
