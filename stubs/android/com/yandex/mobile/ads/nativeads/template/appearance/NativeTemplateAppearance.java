// Yandex Mobile Ads SDK stand-in: the look of the SDK's native-ad template view (colours, fonts,
// sizes). The app passes none, and the stand-in view draws the ad in its own plain look.
package com.yandex.mobile.ads.nativeads.template.appearance;

public final class NativeTemplateAppearance {
    private NativeTemplateAppearance() {
    }
}
