/*
 * Drives the detail-screen native ad kept in the static state of NativeAdPreloader, as a
 * no-argument callback whose mode picks the action. Mode 0 clears the shown ad and may restart
 * background preloading. Every other mode tries to fill the detail slot now, either from a
 * preloaded ad or by starting a direct load. Both paths first cancel the pending preload job and
 * clear adRequestConfig, so only one preload job is kept at a time.
 */
package ru.torlavik.mobile.internal;

import android.content.Context;
import android.util.Log;

import com.yandex.mobile.ads.common.AdTheme;
import com.yandex.mobile.ads.nativeads.NativeAd;
import com.yandex.mobile.ads.nativeads.NativeAdLoader;
import com.yandex.mobile.ads.nativeads.NativeAdRequestConfiguration;

import kotlinx.coroutines.Job;

public final class RailRouteAdLoader implements ValueProvider2 {
    public final int mode;
    public final Context context;
    public final boolean darkTheme;

    public RailRouteAdLoader(final Context context, final boolean darkTheme, final int mode) {
        this.mode = mode;
        this.context = context;
        this.darkTheme = darkTheme;
    }

    @Override
    public final Object invoke() {
        final Unit unit = Unit.INSTANCE;
        final boolean darkTheme = this.darkTheme;
        final Context context = this.context;
        switch (this.mode) {
            case 0: {
                final NativeAdPreloader preloader = NativeAdPreloader.INSTANCE;
                // Clears the displayed ad and the loading flag before any new preload starts.
                NativeAdPreloader.setDetailAd(null);
                NativeAdPreloader.adLoadingFlag = false;
                final Job job = NativeAdPreloader.adRequestConfig;
                if (job != null) {
                    job.cancel(null);
                }
                NativeAdPreloader.adRequestConfig = null;
                // A preload starts only when no ad is cached and rewardShownFlag is false. The job
                // is stored so that a later call can cancel it.
                if (NativeAdPreloader.cachedAd == null && !(boolean)NativeAdPreloader.rewardShownFlag.getValue()) {
                    NativeAdPreloader.adRequestConfig = Intrinsics.launch(NativeAdPreloader.scope, null, null, new AdPreloadCoroutine(context, darkTheme, null), 3);
                }
                return unit;
            }
            default: {
                final Job job2 = NativeAdPreloader.adRequestConfig;
                if (job2 != null) {
                    job2.cancel(null);
                }
                NativeAdPreloader.adRequestConfig = null;
                final NativeAd cachedAd2 = NativeAdPreloader.cachedAd;
                final NativeAdPreloader preloader2 = NativeAdPreloader.INSTANCE;
                // A cached ad moves to the detail slot and leaves the cache, so the same ad is not
                // handed over twice.
                if (cachedAd2 != null) {
                    NativeAdPreloader.setDetailAd(cachedAd2);
                    NativeAdPreloader.cachedAd = null;
                    NativeAdPreloader.adLoadingFlag = false;
                }
                else if ((boolean)NativeAdPreloader.rewardShownFlag.getValue()) {
                    NativeAdPreloader.adLoadingFlag = true;
                    NativeAdPreloader.setDetailAd(null);
                }
                else {
                    NativeAdPreloader.setDetailAd(null);
                    // Loads only when shouldShowAds allows it for this context. Otherwise the slot
                    // stays empty and no flags change.
                    if (TicketScreenUtils.shouldShowAds(context)) {
                        NativeAdPreloader.setLoading(true);
                        NativeAdPreloader.adLoadingFlag = true;
                        try {
                            // The loader is built on the application context rather than the given
                            // context.
                            final Context applicationContext = context.getApplicationContext();
                            Intrinsics.checkNotNullExpressionValue(applicationContext, "getApplicationContext(...)");
                            final NativeAdLoader nativeLoader = new NativeAdLoader(applicationContext);
                            NativeAdPreloader.nativeLoader = nativeLoader;
                            // Load results go to the RailRouteAdListener and are not returned from
                            // here.
                            nativeLoader.setNativeAdLoadListener(new RailRouteAdListener(19));
                            final ConfigProvider configProvider = AdsConfigHolder.provider;
                            final String nativeDetailsId = AdsConfigHolder.getConfig().getAds().getNativeDetailsId();
                            // Falls back to the built-in ad unit when the config has none
                            final String s = StringUtils.isNullOrEmpty(nativeDetailsId) ? "YOUR_NATIVE_AD_UNIT_ID" : nativeDetailsId;
                            // The preferred theme follows darkTheme, and images load together with
                            // the ad.
                            final NativeAdRequestConfiguration build = new NativeAdRequestConfiguration.Builder(s).setShouldLoadImagesAutomatically(true).setPreferredTheme(darkTheme ? AdTheme.DARK : AdTheme.LIGHT).build();
                            nativeLoader.loadAd(build);
                        }
                        catch (final Exception ex) {
                            // Any exception during setup rolls back the loading state and the
                            // stored loader. It is only logged, so invoke still returns Unit.
                            NativeAdPreloader.setLoading(false);
                            NativeAdPreloader.nativeLoader = null;
                            NativeAdPreloader.adLoadingFlag = false;
                            StringBuilder sb = new StringBuilder("activateDetailAdForScreen exception: ");
                            sb.append(ex.getMessage());
                            Log.e("RailRouteAds", sb.toString());
                        }
                    }
                }
                return unit;
            }
        }
    }
}
