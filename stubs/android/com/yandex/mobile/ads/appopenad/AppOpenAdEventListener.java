// Yandex Mobile Ads SDK stand-in: what a shown app-open ad reports to.
package com.yandex.mobile.ads.appopenad;

public interface AppOpenAdEventListener {
    void onAdShown();

    void onAdDismissed();
}
