// Yandex Mobile Ads SDK stand-in: loads native ads without a network. Every load succeeds with a
// placeholder ad, delivered to the listener on the main thread as the SDK does.
package com.yandex.mobile.ads.nativeads;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

public final class NativeAdLoader {
    private final Handler mainHandler = new Handler(Looper.getMainLooper());
    private NativeAdLoadListener listener;

    public NativeAdLoader(Context context) {
    }

    public void setNativeAdLoadListener(NativeAdLoadListener listener) {
        this.listener = listener;
    }

    public void loadAd(NativeAdRequestConfiguration configuration) {
        final NativeAdLoadListener target = listener;
        final String unit = configuration.adUnitId;
        mainHandler.post(() -> {
            if (target != null) {
                target.onAdLoaded(new PlaceholderNativeAd(unit));
            }
        });
    }

    /** Drops the listener, so a load in flight delivers nothing. */
    public void cancelLoading() {
        listener = null;
    }
}
