/*
 * Asks the backend whether this device has an active PRO status, stores the answer in the
 * in-memory state holders and in shared preferences, and returns it. Any non-200 reply or
 * exception, including a parse failure, skips that update. In that case it re-checks the in-memory
 * values already held instead.
 */
package ru.torlavik.mobile.internal

import android.content.Context
import android.util.Log
import java.net.HttpURLConnection
import java.net.URL

/**
 * Fetches PRO status from backend. Updates [AdsStateHolder] and SharedPreferences cache.
 *
 * Backend endpoint: GET /api/user/pro_status?device_id={deviceInstallId}
 *
 * Returns the resulting PRO flag; when the request fails, the cached state is re-evaluated and returned.
 */
internal suspend fun proStatusFetchSuspend(context: Context, backendBaseUrl: String): Boolean {
        val deviceId = BorderKt.getDeviceId(context)
        val urlStr = "${backendBaseUrl.trimEnd('/')}/api/user/pro_status?device_id=$deviceId"

        try {
            val url = URL(urlStr)
            val conn = url.openConnection() as HttpURLConnection
            conn.requestMethod = "GET"
            conn.connectTimeout = 4000
            conn.readTimeout = 4000
            conn.setRequestProperty("Accept", "application/json")
            conn.setRequestProperty("User-Agent", "RailRoute-Android/2.6.7.8")

            // Only HTTP 200 is parsed; any other code is logged and falls through to the fallback
            // below.
            if (conn.responseCode == 200) {
                val response = conn.inputStream.bufferedReader().use { it.readText() }
                val json = AdsStateHolder.json.parse(response, ProStatusResponse.serializer()) as ProStatusResponse

                val backendIsPro = json.isPro
                val backendProUntil = json.proUntil
                // The returned flag comes from passing the backend's isPro together with proUntil
                // through isProActive, not from isPro alone.
                val reallyPro = AdsStateHolder.isProActive(backendProUntil, backendIsPro)

                // Update state holders
                AdsStateHolder.isProState.updateState(null, reallyPro)
                // The expiry is kept only while PRO is active; otherwise both the state and the
                // cache store null.
                AdsStateHolder.proUntilState.update(if (reallyPro) backendProUntil else null)

                // Persist to SharedPreferences cache
                context.getSharedPreferences("train_mobile_prefs", Context.MODE_PRIVATE)
                    .edit()
                    .putBoolean("cached_is_pro", reallyPro)
                    .putString("cached_pro_until", if (reallyPro) backendProUntil else null)
                    .apply()

                Log.i("ProStatusManager", "PRO status refreshed: isPro=$reallyPro, until=$backendProUntil")
                return reallyPro
            } else {
                Log.w("ProStatusManager", "PRO status check returned HTTP ${conn.responseCode}")
            }
        } catch (e: Exception) {
            Log.w("ProStatusManager", "Failed to check PRO status: ${e.message}")
        }
        // Fall back to cached status
        val currentPro = AdsStateHolder.isProState.value
        val currentProUntil = AdsStateHolder.proUntilState.value
        val reallyPro = AdsStateHolder.isProActive(currentProUntil, currentPro)
        AdsStateHolder.isProState.updateState(null, reallyPro)
        return reallyPro
    }
