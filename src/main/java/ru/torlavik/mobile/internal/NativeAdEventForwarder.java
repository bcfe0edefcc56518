/*
 * Reports native ad clicks and impressions to AppAnalytics under the tag given at construction,
 * always with the "native" label. When flag is set, an impression also stamps the static
 * NativeAdPreloader.adReadyMillis with the current time. It does so only while that value is still
 * 0, so later impressions from any instance do not move it. Leaving and returning to the app
 * report nothing.
 */
package ru.torlavik.mobile.internal;

import com.yandex.mobile.ads.common.ImpressionData;
import com.yandex.mobile.ads.nativeads.NativeAdEventListener;

import io.appmetrica.analytics.AdType;

public final class NativeAdEventForwarder implements NativeAdEventListener {
    public final int fieldId;
    public final boolean flag;
    public final String tag;

    public NativeAdEventForwarder(int i, String str, boolean z) {
        this.fieldId = i;
        this.tag = str;
        this.flag = z;
    }

    /**
     * Fixes fieldId at 2, which takes the default branch in onImpression.
     */
    public NativeAdEventForwarder(boolean flag, String tag) {
        this.fieldId = 2;
        this.flag = flag;
        this.tag = tag;
    }

    private final void finishState() {
    }

    private final void prepareState() {
    }

    private final void releaseState() {
    }

    private final void resetState() {
    }

    @Override  // com.yandex.mobile.ads.nativeads.NativeAdEventListener
    public void onAdClicked() {
        // Clicks are reported whatever fieldId or flag hold.
        AppAnalytics.reportAdClick(this.tag, "native");
    }

    @Override  // com.yandex.mobile.ads.nativeads.NativeAdEventListener
    public void onImpression(ImpressionData impressionData) {
        // Case 0 and the default branch perform the same report and timestamp steps, so fieldId
        // does not change the outcome of an impression.
        switch (this.fieldId) {
            case 0:
                AppAnalytics.reportAdImpression(AdType.NATIVE, this.tag, impressionData, "native");
                boolean z = this.flag;
                if (z) {
                    // remember only the first impression time
                    NativeAdPreloader nativeAdPreloader = NativeAdPreloader.INSTANCE;
                    if (NativeAdPreloader.adReadyMillis == 0L) {
                        // 0 serves as the not-yet-set value; currentTimeMillis returns epoch
                        // milliseconds, which are nonzero, so one write fills the stamp.
                        NativeAdPreloader.adReadyMillis = System.currentTimeMillis();
                    }
                }
                break;
            default:
                AppAnalytics.reportAdImpression(AdType.NATIVE, this.tag, impressionData, "native");
                boolean z2 = this.flag;
                if (z2) {
                    NativeAdPreloader nativeAdPreloader2 = NativeAdPreloader.INSTANCE;
                    if (NativeAdPreloader.adReadyMillis == 0) {
                        NativeAdPreloader.adReadyMillis = System.currentTimeMillis();
                    }
                }
                break;
        }
    }

    @Override  // com.yandex.mobile.ads.nativeads.NativeAdEventListener
    public void onLeftApplication() {
    }

    @Override  // com.yandex.mobile.ads.nativeads.NativeAdEventListener
    public void onReturnedToApplication() {
    }
}
