package ru.torlavik.mobile.internal

import android.app.Activity
import com.yandex.mobile.ads.appopenad.AppOpenAd
import java.lang.ref.WeakReference

/**
 * AppOpenAdManager's state and show call under the names that the app-open ad's load listener
 * uses: every property reads and writes AppOpenAdManager's field (the pending show is its
 * isShowRequested, the time of the request its lastLoadTimeMillis).
 */
object AppOpenAdController {
    var isLoading: Boolean
        get() = AppOpenAdManager.isLoading
        set(value) {
            AppOpenAdManager.isLoading = value
        }

    var loadedAd: AppOpenAd?
        get() = AppOpenAdManager.appOpenAd
        set(value) {
            AppOpenAdManager.appOpenAd = value
        }

    var isShowing: Boolean
        get() = AppOpenAdManager.isShowing
        set(value) {
            AppOpenAdManager.isShowing = value
        }

    var showPending: Boolean
        get() = AppOpenAdManager.isShowRequested
        set(value) {
            AppOpenAdManager.isShowRequested = value
        }

    val showRequestedAt: Long
        get() = AppOpenAdManager.lastLoadTimeMillis

    val activityRef: WeakReference<Activity>?
        get() = AppOpenAdManager.activityRef

    fun show(activity: Activity) {
        AppOpenAdManager.showAppOpenAd(activity)
    }
}
