package ru.torlavik.mobile.internal

import kotlin.Unit
import android.content.Context
import android.util.Log
import com.yandex.mobile.ads.common.AdTheme
import com.yandex.mobile.ads.nativeads.NativeAdLoader
import com.yandex.mobile.ads.nativeads.NativeAdRequestConfiguration

/**
 * A native-ad load, run by NativeAdPreloader on the main thread.
 *
 * Kind 0 preloads the ticket-details ad (unit nativeDetailsId) on nativeLoader, with
 * rewardShownFlag as its in-flight flag: the ad goes straight to displayedAd when the details
 * screen is already waiting for it (adLoadingFlag), else it waits in cachedAd (NativeAdTask 2).
 * Kind 1 loads the results-feed ad (unit nativeFeedId) on rewardedLoader into loadedAd, with
 * loadingFlag as its in-flight flag; an ad already held is kept (NativeAdTask 1). [query] (the destination) is the request's context
 * query and [darkTheme] picks the ad theme.
 */
internal class AdLoadRequest(
    private val kind: Int,
    private val context: Context,
    private val query: String,
    private val darkTheme: Boolean,
) : () -> Unit {

    override fun invoke() {
        val ads = AdsConfigHolder.config.ads
        val loader = NativeAdLoader(context.applicationContext)
        if (kind == 1) {
            NativeAdPreloader.rewardedLoader = loader
            NativeAdPreloader.setLoadingFlag(true)
        } else {
            NativeAdPreloader.nativeLoader = loader
            NativeAdPreloader.setRewardShownFlag(true)
        }
        // The first commit's listeners post the outcome to the main thread: the feed ad's
        // MultiPlatformBridge 20 (NativeAdTask 1, AdTask 2), the preloaded details ad's
        // RailRouteAdListener (NativeAdTask 2, HandlerTask 3).
        loader.setNativeAdLoadListener(if (kind == 1) MultiPlatformBridge(20) else RailRouteAdListener(18))
        try {
            val builder = NativeAdRequestConfiguration.Builder(if (kind == 1) ads.nativeFeedId else ads.nativeDetailsId)
                .setShouldLoadImagesAutomatically(true)
                .setPreferredTheme(if (darkTheme) AdTheme.DARK else AdTheme.LIGHT)
            if (query.isNotBlank()) builder.setContextQuery(query)
            loader.loadAd(builder.build())
        } catch (e: Exception) {
            failed(e.message)
        }
    }

    /** Clears the in-flight flag and the loader, so a later request can try again. */
    private fun failed(reason: String?) {
        if (kind == 1) {
            NativeAdPreloader.setLoadingFlag(false)
            NativeAdPreloader.rewardedLoader = null
        } else {
            NativeAdPreloader.setRewardShownFlag(false)
            NativeAdPreloader.nativeLoader = null
        }
        Log.w("RailRouteAds", (if (kind == 1) "FeedAd" else "StandbyDetailAd") + " error: " + reason)
    }
}
