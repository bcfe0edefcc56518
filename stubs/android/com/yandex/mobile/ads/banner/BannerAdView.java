// Yandex Mobile Ads SDK stand-in: the banner view. Loading shows nothing (no network); the last
// request is kept.
package com.yandex.mobile.ads.banner;

import android.content.Context;
import android.widget.FrameLayout;

import com.yandex.mobile.ads.common.AdRequest;

public class BannerAdView extends FrameLayout {
    public AdRequest lastRequest;

    public BannerAdView(Context context) {
        super(context);
    }

    public void loadAd(AdRequest request) {
        this.lastRequest = request;
    }

    public void destroy() {
        this.lastRequest = null;
    }
}
