package ru.torlavik.mobile

import android.app.Application
import android.app.NotificationChannel
import android.app.NotificationManager
import android.os.Build
import android.util.Log
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.launch
import ru.rustore.sdk.pushclient.RuStorePushClient
import ru.torlavik.mobile.internal.AdsConfigHolder
import ru.torlavik.mobile.internal.ApiConfig
import ru.torlavik.mobile.internal.b4
import ru.torlavik.mobile.internal.parse
import ru.torlavik.mobile.internal.remoteConfigFetchSuspend
import ru.torlavik.mobile.internal.update

/**
 * The Application: sets going the app-level pieces at start. The remote config cached by the
 * last fetch is in force at once; a fresh one is fetched from the backend in the background.
 * Pushes: the channel `railroute_pushes` and the RuStore push client (its tokens reach
 * RailRoutePushService).
 */
class RailRouteApp : Application() {
    private val scope = CoroutineScope(SupervisorJob() + Dispatchers.IO)

    override fun onCreate() {
        super.onCreate()
        b4.r = applicationContext
        b4.q = Thread.getDefaultUncaughtExceptionHandler()

        val prefs = getSharedPreferences("train_mobile_prefs", MODE_PRIVATE)
        AdsConfigHolder.prefs = prefs
        prefs.getString("cached_remote_config_json", null)?.let { cached ->
            try {
                AdsConfigHolder.configState.update(AdsConfigHolder.json.parse(cached, RemoteConfig.serializer()) as RemoteConfig)
            } catch (e: Exception) {
                Log.w("RemoteConfig", "Cached config unreadable: ${e.message}")
            }
        }
        scope.launch { remoteConfigFetchSuspend(ApiConfig.BaseUrl) }

        if (Build.VERSION.SDK_INT >= 26) {
            getSystemService(NotificationManager::class.java)?.createNotificationChannel(
                NotificationChannel("railroute_pushes", "RailRoute", NotificationManager.IMPORTANCE_HIGH)
            )
        }
        RuStorePushClient.init(this, PUSH_PROJECT_ID)
    }

    private companion object {
        /** The app's project id in the RuStore push console. */
        const val PUSH_PROJECT_ID = "railroute"
    }
}
