package ru.torlavik.mobile.internal;

import com.yandex.mobile.ads.nativeads.NativeAd;

/** The native ad composable under the name the loading screen calls it by (see TicketScreenUtils.NativeAdTemplate). */
public final class NativeAdViews {
    private NativeAdViews() {
    }

    public static void nativeAd(String adUnitId, Object modifier, boolean darkTheme, NativeAd nativeAd, long color, String contextText, Object appearance,
            ComposableSlot onAdLoaded, Object composer, int changed, int defaults) {
        TicketScreenUtils.NativeAdTemplate(adUnitId, modifier, darkTheme, nativeAd, color, contextText, appearance, onAdLoaded, composer, changed, defaults);
    }
}
