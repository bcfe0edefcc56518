// Yandex Mobile Ads SDK stand-in: a loaded native ad. The stand-in loader hands out placeholders.
package com.yandex.mobile.ads.nativeads;

public interface NativeAd {
    /** The listener the ad reports its impression and clicks to once a view shows it. */
    void setNativeAdEventListener(NativeAdEventListener listener);
}
