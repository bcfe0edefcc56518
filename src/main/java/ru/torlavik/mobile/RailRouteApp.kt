package ru.torlavik.mobile

import android.app.Application
import android.app.NotificationChannel
import android.app.NotificationManager
import android.os.Build
import android.util.Log
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import com.yandex.mobile.ads.common.MobileAds
import io.appmetrica.analytics.AppMetrica
import io.appmetrica.analytics.AppMetricaConfig
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.launch
import ru.rustore.sdk.pushclient.RuStorePushClient
import ru.torlavik.mobile.internal.AdsConfigHolder
import ru.torlavik.mobile.internal.AdsStateHolder
import ru.torlavik.mobile.internal.ApiConfig
import ru.torlavik.mobile.internal.AppAnalytics
import ru.torlavik.mobile.internal.MultiTypeCallback
import ru.torlavik.mobile.internal.PushTokenListener2
import ru.torlavik.mobile.internal.ReviewAndAdsHelper
import ru.torlavik.mobile.internal.UncaughtExceptionHandler
import ru.torlavik.mobile.internal.b4
import ru.torlavik.mobile.internal.parse
import ru.torlavik.mobile.internal.remoteConfigFetchSuspend
import ru.torlavik.mobile.internal.update

/**
 * The Application: sets going the app-level pieces at start. AppMetrica is activated with the key
 * given by the setting `railroute.appmetrica.key` (none: analytics stay off), then the install
 * source is detected and the first open reported. The remote config cached by the last fetch is
 * in force at once, and so is the cached PRO state; a fresh config, then the PRO status, are
 * fetched from the backend in the background. Then the ads SDK,
 * and pushes: the channel `railroute_pushes` and the RuStore push client (its tokens reach
 * RailRoutePushService; the current token is stored and registered by PushTokenListener2), and the
 * review pre-warm (a ReviewInfo kept for the review prompt). The crash reporter (UncaughtExceptionHandler) is installed first, in front of the previous handler.
 */
class RailRouteApp : Application() {
    private val scope = CoroutineScope(SupervisorJob() + Dispatchers.IO)

    override fun onCreate() {
        super.onCreate()
        b4.r = applicationContext
        b4.q = Thread.getDefaultUncaughtExceptionHandler()
        // The crash reporter: saves the dump, posts it as feedback, then hands the crash to b4.q.
        Thread.setDefaultUncaughtExceptionHandler(UncaughtExceptionHandler())

        AppAnalytics.detectInstallSource(this)
        val metricaKey = System.getProperty("railroute.appmetrica.key")
        if (metricaKey.isNullOrBlank()) {
            Log.i("Analytics", "No AppMetrica key (railroute.appmetrica.key): AppMetrica not activated")
        } else {
            try {
                AppMetrica.activate(this, AppMetricaConfig.newConfigBuilder(metricaKey).build())
                AppAnalytics.reportFirstOpen(this)
            } catch (e: Throwable) {
                // The SDK may not run on every host (e.g. Robolectric); the app starts without it.
                Log.w("Analytics", "AppMetrica activation failed", e)
            }
        }

        val prefs = getSharedPreferences("train_mobile_prefs", MODE_PRIVATE)
        AdsConfigHolder.prefs = prefs
        prefs.getString("cached_remote_config_json", null)?.let { cached ->
            try {
                AdsConfigHolder.configState.update(AdsConfigHolder.json.parse(cached, RemoteConfig.serializer()) as RemoteConfig)
            } catch (e: Exception) {
                Log.w("RemoteConfig", "Cached config unreadable: ${e.message}")
            }
        }
        AdsStateHolder.isProState.value = prefs.getBoolean("cached_is_pro", false)
        AdsStateHolder.proUntilState.value = prefs.getString("cached_pro_until", null)
        scope.launch {
            remoteConfigFetchSuspend(ApiConfig.BaseUrl)
            suspendCoroutineUninterceptedOrReturn { AdsStateHolder.prefetchApiBaseUrl(this@RailRouteApp, it) }
        }
        // The ads SDK; the app's listener (MultiTypeCallback, any kind) does nothing on completion.
        MobileAds.initialize(this, MultiTypeCallback(3))

        if (Build.VERSION.SDK_INT >= 26) {
            getSystemService(NotificationManager::class.java)?.createNotificationChannel(
                NotificationChannel("railroute_pushes", "RailRoute", NotificationManager.IMPORTANCE_HIGH)
            )
        }
        RuStorePushClient.init(this, PUSH_PROJECT_ID)
        // The current token is stored and sent to the backend at every start.
        RuStorePushClient.getToken().addOnSuccessListener(PushTokenListener2(this)).addOnFailureListener(MultiTypeCallback(2))
        // The review pre-warm: a ReviewInfo asked for ahead, kept for the review prompt (MultiTypeCallback 4).
        ReviewAndAdsHelper.reviewPending = true
        ReviewAndAdsHelper.getReviewManager(this).requestReviewFlow()
            .addOnSuccessListener(MultiTypeCallback(4)).addOnFailureListener(PushTokenListener2(this))
    }

    private companion object {
        /** The app's project id in the RuStore push console. */
        const val PUSH_PROJECT_ID = "railroute"
    }
}
