package ru.torlavik.mobile.internal;

import android.util.Log;

import com.yandex.mobile.ads.appopenad.AppOpenAdEventListener;

/**
 * The event listener of a shown app-open ad (kind 6): once the ad is dismissed it is used up, so
 * AppOpenAdManager holds none and shows none.
 */
public final class AdEventCallbacks implements AppOpenAdEventListener {
    public final int kind;
    public final Object target;

    public AdEventCallbacks(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public void onAdShown() {
        Log.i("RailRouteAds", "AppOpenAd shown");
    }

    @Override
    public void onAdDismissed() {
        AppOpenAdManager.isShowing = false;
        AppOpenAdManager.appOpenAd = null;
    }
}
