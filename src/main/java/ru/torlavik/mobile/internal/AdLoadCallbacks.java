package ru.torlavik.mobile.internal;

import android.util.Log;

import com.yandex.mobile.ads.common.AdRequestError;
import com.yandex.mobile.ads.nativeads.NativeAd;
import com.yandex.mobile.ads.nativeads.NativeAdLoadListener;

/**
 * Load callbacks of the app's ad loaders, chosen by kind. Kind 19 is the details ad that
 * RailRouteAdLoader requests while the details screen waits: a loaded ad is shown at once
 * (or kept in cachedAd when no screen waits any more); a failure clears the in-flight state.
 */
public final class AdLoadCallbacks implements NativeAdLoadListener {
    public final int kind;

    public AdLoadCallbacks(int kind) {
        this.kind = kind;
    }

    @Override
    public final void onAdLoaded(NativeAd ad) {
        NativeAdPreloader.setLoading(false);
        NativeAdPreloader.nativeLoader = null;
        if (NativeAdPreloader.adLoadingFlag) {
            NativeAdPreloader.adLoadingFlag = false;
            NativeAdPreloader.setDetailAd(ad);
        } else {
            NativeAdPreloader.cachedAd = ad;
        }
    }

    @Override
    public final void onAdFailedToLoad(AdRequestError error) {
        NativeAdPreloader.setLoading(false);
        NativeAdPreloader.nativeLoader = null;
        NativeAdPreloader.adLoadingFlag = false;
        Log.w("RailRouteAds", "DetailAd error: " + error.getDescription() + " (code " + error.getCode() + ")");
    }
}
