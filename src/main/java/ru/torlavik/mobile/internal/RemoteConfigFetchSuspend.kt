/*
 * Downloads the remote config, parses it, publishes it to configState and caches the raw response
 * text in preferences. It returns true only on that full path; any other outcome returns false and
 * leaves configState as it was.
 */
package ru.torlavik.mobile.internal

import android.util.Log
import java.net.HttpURLConnection
import java.net.URL
import ru.torlavik.mobile.RemoteConfig

/**
 * Fetches remote config from the backend and updates [AdsConfigHolder.configState].
 *
 * Safe: on error/offline, current config is preserved.
 */
internal suspend fun remoteConfigFetchSuspend(backendBaseUrl: String): Boolean {
        val urlStr = "${backendBaseUrl.trimEnd('/')}/api/config"
        return try {
            val url = URL(urlStr)
            val conn = url.openConnection() as HttpURLConnection
            // The inner finally disconnects on both the success and the non-200 paths, and also
            // when parsing throws.
            try {
                conn.requestMethod = "GET"
                conn.connectTimeout = 4000
                conn.readTimeout = 4000
                conn.setRequestProperty("Accept", "application/json")
                conn.setRequestProperty("User-Agent", "RailRoute-Android/2.6.7.8")

                val responseCode = conn.responseCode
                if (responseCode == 200) {
                    val json = conn.inputStream.bufferedReader().use { it.readText() }
                    val parsed = AdsConfigHolder.json.parse(json, RemoteConfig.serializer())
                    AdsConfigHolder.configState.update(parsed as RemoteConfig)

                    // Persist to SharedPreferences cache
                    AdsConfigHolder.prefs?.edit()
                        ?.putString("cached_remote_config_json", json)
                        ?.apply()

                    Log.i("RemoteConfig", "RemoteConfig successfully updated and cached: minVersion=${parsed.minSupportedVersion}, announcement=${parsed.announcement.enabled}")
                    true
                } else {
                    Log.w("RemoteConfig", "RemoteConfig fetch returned HTTP $responseCode")
                    conn.errorStream?.close()
                    false
                }
            } finally {
                conn.disconnect()
            }
        } catch (e: Exception) {
            Log.w("RemoteConfig", "RemoteConfig fetch failed (offline or timeout): ${e.message}")
            false
        }
    }
