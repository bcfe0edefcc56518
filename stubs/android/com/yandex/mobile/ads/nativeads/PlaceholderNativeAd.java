// Yandex Mobile Ads SDK stand-in: the placeholder ad the stand-in loader delivers. It has no
// assets; a NativeBannerView shows its unit and reports the impression (once, with no revenue
// data) and clicks to the ad's listener.
package com.yandex.mobile.ads.nativeads;

public final class PlaceholderNativeAd implements NativeAd {
    private final String unit;
    private NativeAdEventListener listener;
    private boolean impressionReported;

    PlaceholderNativeAd(String unit) {
        this.unit = unit;
    }

    @Override
    public void setNativeAdEventListener(NativeAdEventListener listener) {
        this.listener = listener;
    }

    public void reportImpression() {
        if (impressionReported || listener == null) return;
        impressionReported = true;
        listener.onImpression(() -> null);
    }

    public void reportClick() {
        if (listener != null) listener.onAdClicked();
    }

    @Override
    public String toString() {
        return "placeholder native ad " + unit;
    }
}
