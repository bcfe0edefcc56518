// Yandex Mobile Ads SDK stand-in: a banner's size; a sticky banner is as wide as asked, 50 dp high
// (90 dp from 728 dp wide).
package com.yandex.mobile.ads.banner;

import android.content.Context;

public final class BannerAdSize {
    private final int height;

    private BannerAdSize(int height) {
        this.height = height;
    }

    public static BannerAdSize stickySize(Context context, int width) {
        return new BannerAdSize(width >= 728 ? 90 : 50);
    }

    public int getHeight() {
        return height;
    }
}
