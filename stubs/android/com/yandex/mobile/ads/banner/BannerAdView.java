// Yandex Mobile Ads SDK stand-in: the banner view. A load (no network) succeeds on the main thread
// with a placeholder banner that shows, a solid strip with its ad unit id, and tells the event
// listener it loaded and, once the banner is on screen, its impression (once per load).
package com.yandex.mobile.ads.banner;

import android.content.Context;
import android.graphics.Color;
import android.os.Handler;
import android.os.Looper;
import android.view.Gravity;
import android.widget.FrameLayout;
import android.widget.TextView;

import com.yandex.mobile.ads.common.AdRequest;

public class BannerAdView extends FrameLayout {
    public AdRequest lastRequest;
    private String adUnitId;
    private BannerAdSize adSize;
    private BannerAdEventListener listener;
    private boolean loaded;
    private boolean impressionReported;

    public BannerAdView(Context context) {
        super(context);
    }

    public void setAdUnitId(String adUnitId) {
        this.adUnitId = adUnitId;
    }

    public String getAdUnitId() {
        return adUnitId;
    }

    public void setAdSize(BannerAdSize adSize) {
        this.adSize = adSize;
    }

    public void setBannerAdEventListener(BannerAdEventListener listener) {
        this.listener = listener;
    }

    public void loadAd(AdRequest request) {
        this.lastRequest = request;
        new Handler(Looper.getMainLooper()).post(() -> {
            if (listener == null) {
                return;
            }
            removeAllViews();
            TextView strip = new TextView(getContext());
            strip.setText(adUnitId);
            strip.setGravity(Gravity.CENTER);
            strip.setTextColor(Color.WHITE);
            strip.setBackgroundColor(0xFF607D8B);
            int height = adSize != null ? adSize.getHeight() : 50;
            addView(strip, new LayoutParams(LayoutParams.MATCH_PARENT, Math.round(height * getResources().getDisplayMetrics().density)));
            loaded = true;
            impressionReported = false;
            listener.onAdLoaded();
            reportImpression();
        });
    }

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        reportImpression();
    }

    private void reportImpression() {
        if (loaded && !impressionReported && listener != null && isAttachedToWindow()) {
            impressionReported = true;
            listener.onImpression(() -> null);
        }
    }

    public void destroy() {
        removeAllViews();
        listener = null;
        loaded = false;
    }
}
