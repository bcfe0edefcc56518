/*
 * Builds or refreshes a NativeBannerView for one NativeAd as a slot callback. The two constructors
 * differ only in parameter order, and that order selects mode 0 (create from a Context) or mode 1
 * (update a given view). On both paths, loggingEnabled also marks a load start on
 * NativeAdPreloader.
 */
package ru.torlavik.mobile.internal;

import android.content.Context;

import com.yandex.mobile.ads.nativeads.NativeAd;
import com.yandex.mobile.ads.nativeads.template.NativeBannerView;
import com.yandex.mobile.ads.nativeads.template.appearance.NativeTemplateAppearance;

public final class NativeBannerBinder implements ComposableSlot {
    // 0 creates a new banner view from a context, anything else updates an existing view
    public final int mode;
    public final NativeAd ad;
    public final boolean loggingEnabled;
    public final String eventTag;
    public final NativeTemplateAppearance appearance;

    public NativeBannerBinder(NativeAd ad, boolean z, String str, NativeTemplateAppearance nativeTemplateAppearance) {
        this.mode = 0;
        this.ad = ad;
        this.loggingEnabled = z;
        this.eventTag = str;
        this.appearance = nativeTemplateAppearance;
    }

    public NativeBannerBinder(boolean z, NativeTemplateAppearance nativeTemplateAppearance, NativeAd ad, String str) {
        this.mode = 1;
        this.loggingEnabled = z;
        this.appearance = nativeTemplateAppearance;
        this.ad = ad;
        this.eventTag = str;
    }

    @Override
    public final Object invoke(Object o) {
        switch (this.mode) {
            case 0: {
                Context context = (Context) o;
                Intrinsics.checkNotNullParameter(context, "ctx");
                this.ad.setNativeAdEventListener(new NativeAdEventForwarder(0, this.eventTag, this.loggingEnabled));
                if (this.loggingEnabled) {
                    NativeAdPreloader.INSTANCE.markLoadStart();
                }
                NativeBannerView nativeBannerView = new NativeBannerView(context);
                // Tagging the view with the ad lets mode 1 recognise it as already bound and skip
                // rebinding.
                nativeBannerView.setTag(this.ad);
                nativeBannerView.applyAppearance(this.appearance);
                nativeBannerView.setAd(this.ad);
                return nativeBannerView;
            }
            default: {
                NativeBannerView nativeBannerView = (NativeBannerView) o;
                Intrinsics.checkNotNullParameter(nativeBannerView, "view");
                if (this.loggingEnabled) {
                    NativeAdPreloader.INSTANCE.markLoadStart();
                }
                // Appearance is reapplied on every update, even when the ad is unchanged.
                nativeBannerView.applyAppearance(this.appearance);
                // Rebinding happens only when the tag differs from this ad. For an update with the
                // same ad, the listener and setAd are not repeated. With a new ad, the tag, a
                // kind-1 forwarder and the ad are replaced together.
                if (!Intrinsics.areEqual(nativeBannerView.getTag(), this.ad)) {
                    nativeBannerView.setTag(this.ad);
                    this.ad.setNativeAdEventListener(new NativeAdEventForwarder(1, this.eventTag, this.loggingEnabled));
                    nativeBannerView.setAd(this.ad);
                }
                // The update path returns Unit, while the create path returns the new view.
                return Unit.INSTANCE;
            }
        }
    }
}
