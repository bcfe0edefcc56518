// Yandex Mobile Ads SDK stand-in: the banner View. Without a network a load shows nothing; the
// last request is kept.
package com.yandex.mobile.ads.banner;

import android.content.Context;
import android.widget.FrameLayout;

import com.yandex.mobile.ads.common.AdRequest;

public class BannerAdView extends FrameLayout {
    private AdRequest lastRequest;

    public BannerAdView(Context context) {
        super(context);
    }

    public void loadAd(AdRequest request) {
        lastRequest = request;
    }

    public void destroy() {
        lastRequest = null;
    }
}
