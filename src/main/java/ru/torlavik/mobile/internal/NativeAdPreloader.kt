/*
 * Process-wide holder of native ad loaders, Compose state and timestamps; it starts ad loads and
 * decides how long callers wait for an ad. preloadAd and preloadAdWithRetry check shouldShowAds
 * and the current state, then run an AdLoadRequest on the main thread. markLoadStart and
 * adReadyMillis record when a load began and when an ad became ready. waitForAd polls these values
 * together with pauseFlag and adState. reset clears the ad, both flags and both timestamps, and
 * markLoadStart can only record a new start after that.
 */
package ru.torlavik.mobile.internal


import kotlin.Unit
import android.annotation.SuppressLint
import android.content.Context
import android.os.Handler
import android.os.Looper
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import com.yandex.mobile.ads.nativeads.NativeAd
import com.yandex.mobile.ads.nativeads.NativeAdLoader
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay

// =================================================================================================
// 1. NativeAdPreloader
// =================================================================================================

@SuppressLint("StaticFieldLeak")
internal object NativeAdPreloader {

    /**
     * Used by runOnMainThread to post work from other threads.
     */
    @JvmField val mainHandler = Handler(Looper.getMainLooper())
    @JvmField var nativeLoader: NativeAdLoader? = null
    @JvmField var bannerLoader: NativeAdLoader? = null
    @JvmField var rewardedLoader: NativeAdLoader? = null

    var reportingJob: ErrorReportingJob? = null
    /**
     * Main.immediate runs work at once when the caller is already on the main thread. Because the
     * Job is a plain Job, one failing child cancels the scope and all its other children.
     */
    @JvmField val scope = CoroutineScope(Dispatchers.Main.immediate + Job())

    /**
     * The ad waitForAd checks. When it is null, waitForAd returns right after the pause phase.
     */
    val adState: MutableState<NativeAd?> = mutableStateOf(null)

    // Флаг: Пауза активна
    val pauseFlag: MutableState<Boolean> = mutableStateOf(false)

    // Флаг: Загрузка завершена
    val loadFinishedFlag: MutableState<Boolean> = mutableStateOf(false)

    @JvmField var adLoadingFlag: Boolean = false
    @JvmField val loadedAd: MutableState<NativeAd?> = mutableStateOf(null)
    fun getLoadedAd(): MutableState<NativeAd?> = loadedAd
    val loadingFlag: MutableState<Boolean> = mutableStateOf(false)
    val displayedAd: MutableState<NativeAd?> = mutableStateOf(null)
    @JvmField val rewardShownFlag: MutableState<Boolean> = mutableStateOf(false)

    /**
     * While this is non-null, preloadAd starts no load.
     */
    @JvmField var cachedAd: NativeAd? = null

    /** The details-ad load launched after the details screen leaves (RailRouteAdLoader). */
    @JvmField var adRequestConfig: Job? = null

    @Volatile var lastLoadStartMillis: Long = 0L
    @JvmField @Volatile var adReadyMillis: Long = 0L

    @JvmStatic
    fun markLoadStart() {
        // Only the first call after a reset records a time. Later calls keep the earlier start, so
        // waitForAd measures from the first start.
        if (lastLoadStartMillis == 0L) {
            lastLoadStartMillis = System.currentTimeMillis()
        }
    }

    fun preloadAdWithRetry(failedCount: Int, context: Context, adId: String, isLandscape: Boolean) {
        // Loads only from the third count on. For example, 2 returns here, and 3 goes on to the
        // shouldShowAds and state checks.
        if (failedCount < 3) return
        if (!context.shouldShowAds()) return
        // Skips the load if an ad is already loaded or one is in flight.
        if (loadedAd.value == null && !loadingFlag.value) {
            runOnMainThread(AdLoadRequest(1, context, adId, isLandscape))
        }
    }

    fun preloadAd(context: Context, isLandscape: Boolean, adId: String) {
        if (!context.shouldShowAds()) return
        // rewardShownFlag also serves as the in-flight flag set through setLoading and
        // setCachedLoading, so a load already running blocks a new one.
        if (cachedAd != null || rewardShownFlag.value) return
        runOnMainThread(AdLoadRequest(0, context, adId, isLandscape))
    }

    // The search job's names for the members above: the wait for the loading screen's ad, the
    // results-feed ad load and the details ad load.

    suspend fun preload(shortWait: Boolean) = waitForAd(shortWait)

    /**
     * Passes ticketCount as failedCount, query as adId and darkTheme as isLandscape.
     */
    fun onSearchResults(ticketCount: Int, context: Context, query: String, darkTheme: Boolean) =
        preloadAdWithRetry(ticketCount, context, query, darkTheme)

    /**
     * Reorders the arguments so that darkTheme fills isLandscape and query fills adId.
     */
    fun onSearchCompleted(context: Context, darkTheme: Boolean, query: String) =
        preloadAd(context, darkTheme, query)

    fun preload(context: Context, darkTheme: Boolean, query: String) = preloadAd(context, darkTheme, query)

    @JvmStatic
    fun reset() {
        // On the main thread this runs at once. From other threads it is posted, and the direct
        // write below clears adState immediately anyway.
        runOnMainThread {
            adState.value = null
        }
        adState.value = null
        setPauseFlag(false)
        setLoadFinishedFlag(false)
        // Zeroing the start time is what lets the next markLoadStart record a new time.
        lastLoadStartMillis = 0L
        adReadyMillis = 0L
    }

    fun setLoadFinishedFlag(value: Boolean) { loadFinishedFlag.value = value }
    @JvmStatic fun setRewardShownFlag(value: Boolean) { rewardShownFlag.value = value }
    @JvmStatic fun setPauseFlag(value: Boolean) { pauseFlag.value = value }
    @JvmStatic fun setLoadingFlag(value: Boolean) { loadingFlag.value = value }
    @JvmStatic fun setDisplayedAd(ad: NativeAd?) { displayedAd.value = ad }

    // The details ad under the names RailRouteAdLoader uses: the ad shown (null: none) and the
    // in-flight flag of its load; the fields above are read from Java, the accessors kept for callers.
    @JvmStatic fun setDetailAd(ad: NativeAd?) { displayedAd.value = ad }
    /**
     * Writes rewardShownFlag, not loadingFlag.
     */
    @JvmStatic fun setLoading(value: Boolean) { rewardShownFlag.value = value }
    // NativeAdTask's names (the loaded-ad tasks): the details ad's in-flight flag and its show,
    // the feed ad and its in-flight flag, the loading screen's ad, its in-flight flag (the one
    // IndexedAction clears on cancel) and its busy flag.
    @JvmStatic fun setCachedLoading(value: Boolean) = setRewardShownFlag(value)
    @JvmStatic fun show(ad: NativeAd?) = setDisplayedAd(ad)
    /**
     * The same MutableState object as loadedAd, so writes through either name are seen by both.
     */
    @JvmField val secondaryAd: MutableState<NativeAd?> = loadedAd
    @JvmStatic fun setSecondaryLoading(value: Boolean) = setLoadingFlag(value)
    /**
     * The same object as adState. Setting it to null makes waitForAd skip its timing phase.
     */
    @JvmField val currentAd: MutableState<NativeAd?> = adState
    /**
     * Sets pauseFlag, which waitForAd waits on first.
     */
    @JvmStatic fun setCurrentLoading(value: Boolean) = setPauseFlag(value)
    @JvmStatic fun setBusy(value: Boolean) = setLoadFinishedFlag(value)
    fun getCachedAd(): NativeAd? = cachedAd
    fun setCachedAd(ad: NativeAd?) { cachedAd = ad }
    fun getNativeLoader(): NativeAdLoader? = nativeLoader
    fun setNativeLoader(loader: NativeAdLoader?) { nativeLoader = loader }
    fun getRewardShownFlag(): MutableState<Boolean> = rewardShownFlag

    @JvmStatic
    fun runOnMainThread(action: () -> Unit) {
        // On the main thread the action runs synchronously. Otherwise it is queued, and the caller
        // returns before the action has run.
        if (Looper.myLooper() == Looper.getMainLooper()) action.invoke()
        else mainHandler.post { action.invoke() }
    }

    /**
     * Suspends in phases, polling shared state. First it waits while pauseFlag is set, for at most
     * 1500 ms when isPortrait is true and 2800 ms otherwise. It returns at once if adState is
     * null. Then it waits up to 1000 ms for a load start time, and finally it waits for a minimum
     * display time after the ad is ready, or for a preview time.
     */
    suspend fun waitForAd(isPortrait: Boolean) {
        // 1. Ждем паузу
        if (pauseFlag.value) {
            val maxTimeout = if (isPortrait) 1500L else 2800L
            val pauseStartTime = System.currentTimeMillis()
            while (pauseFlag.value) {
                if (System.currentTimeMillis() - pauseStartTime >= maxTimeout) break
                delay(40)
            }
        }

        // 2. Проверяем реальное состояние рекламы
        if (adState.value == null) return

        val loadStartCheckTime = System.currentTimeMillis()
        // If no start is recorded within 1000 ms, startWait becomes the current time below. The
        // preview exit then needs a start recorded later, or the loop runs until the full timeout.
        while (lastLoadStartMillis <= 0L && System.currentTimeMillis() - loadStartCheckTime < 1000) {
            delay(30)
        }

        val minDisplay = if (isPortrait) 1000L else 1250L
        val minPreview = if (isPortrait) 1000L else 1500L
        val timeout = if (isPortrait) 2200L else 3500L
        // A start recorded long ago uses up the timeout in advance. For example, in portrait a
        // start 3000 ms old is already past 2200 ms, so the loop never runs.
        val startWait = if (lastLoadStartMillis > 0L) lastLoadStartMillis else System.currentTimeMillis()

        while (System.currentTimeMillis() - startWait < timeout) {
            val elapsed = System.currentTimeMillis() - startWait
            val readyAt = adReadyMillis
            // In portrait, with the load started at t=0 and the ad ready at t=600, the loop leaves
            // at about t=1600, to within the 50 ms poll step.
            if (readyAt > 0L) {
                if (System.currentTimeMillis() - readyAt >= minDisplay) break
            } else if (elapsed >= minPreview && lastLoadStartMillis > 0L) {
                break
            }
            delay(50)
        }
    }
}
