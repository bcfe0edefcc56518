// Yandex Mobile Ads SDK stand-in: the SDK's template view for a native ad. It shows the bound ad
// as one line of dark text on white (readable in either theme); once it is on screen it reports
// the impression to the ad's listener, and a tap reports a click (the stand-in opens nothing).
package com.yandex.mobile.ads.nativeads.template;

import android.content.Context;
import android.widget.FrameLayout;
import android.widget.TextView;

import com.yandex.mobile.ads.nativeads.NativeAd;
import com.yandex.mobile.ads.nativeads.PlaceholderNativeAd;
import com.yandex.mobile.ads.nativeads.template.appearance.NativeTemplateAppearance;

public final class NativeBannerView extends FrameLayout {
    private final TextView label;
    private NativeAd ad;

    public NativeBannerView(Context context) {
        super(context);
        label = new TextView(context);
        label.setTextColor(0xFF000000);
        label.setBackgroundColor(0xFFFFFFFF);
        addView(label, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT));
        setOnClickListener(v -> {
            if (ad instanceof PlaceholderNativeAd) ((PlaceholderNativeAd) ad).reportClick();
        });
    }

    public void applyAppearance(NativeTemplateAppearance appearance) {
    }

    public void setAd(NativeAd ad) {
        this.ad = ad;
        label.setText(String.valueOf(ad));
        if (isAttachedToWindow() && ad instanceof PlaceholderNativeAd) ((PlaceholderNativeAd) ad).reportImpression();
    }

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        if (ad instanceof PlaceholderNativeAd) ((PlaceholderNativeAd) ad).reportImpression();
    }
}
