// Yandex Mobile Ads SDK stand-in: what a native-ad load asks for.
package com.yandex.mobile.ads.nativeads;

import com.yandex.mobile.ads.common.AdTheme;

/**
 * Keeps only the ad unit id; the builder drops other settings the SDK would use.
 */
public final class NativeAdRequestConfiguration {
    public final String adUnitId;

    NativeAdRequestConfiguration(String adUnitId) {
        this.adUnitId = adUnitId;
    }

    public static final class Builder {
        private final String adUnitId;

        public Builder(String adUnitId) {
            this.adUnitId = adUnitId;
        }

        public Builder setShouldLoadImagesAutomatically(boolean value) {
            return this;
        }

        public Builder setPreferredTheme(AdTheme theme) {
            return this;
        }

        public Builder setContextQuery(String query) {
            return this;
        }

        public NativeAdRequestConfiguration build() {
            return new NativeAdRequestConfiguration(adUnitId);
        }
    }
}
