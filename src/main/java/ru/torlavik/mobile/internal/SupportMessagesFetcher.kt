/*
 * Fetches support messages for a device over HTTP and hands them to the view model on the main
 * dispatcher. fetchSupportMessages resolves a device id and calls requestSupportMessages, which
 * returns null for a blank id or a non-2xx status. Exceptions are logged rather than rethrown, and
 * syncSupportMessages runs only when a response was decoded.
 */
package ru.torlavik.mobile.internal

import android.content.Context
import android.util.Log
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import java.io.BufferedReader
import java.net.HttpURLConnection
import java.net.URL

internal suspend fun TrainSearchViewModel.fetchSupportMessages(context: Context) {
    val device = deviceId.ifBlank { resolveDeviceId(context) }
    var response: SupportMessagesResponse? = null
    try {
        response = requestSupportMessages(device)
    } catch (e: Exception) {
        Log.w("Api", "fetchSupportMessages failed: ${e.message}")
    }
    if (response != null) {
        withContext(Dispatchers.Main) {
            syncSupportMessages(response)
        }
    }
}

private fun requestSupportMessages(deviceId: String): SupportMessagesResponse? {
    if (deviceId.isBlank()) return null
    val url = URL("${ApiConfig.baseUrl}/api/support/messages?device_id=$deviceId")
    val conn = url.openConnection() as HttpURLConnection
    conn.requestMethod = "GET"
    conn.connectTimeout = 8000
    conn.readTimeout = 8000
    if (ApiConfig.apiKey.isNotBlank()) {
        conn.setRequestProperty("X-Api-Key", ApiConfig.apiKey)
    }
    try {
        val code = conn.responseCode
        // Any status outside 200..299 yields null after the error stream is closed.
        if (code !in 200..299) {
            conn.errorStream?.close()
            return null
        }
        val text = conn.inputStream.bufferedReader().use(BufferedReader::readText)
        return json.decodeFromString(SupportMessagesResponse.serializer(), text)
    } finally {
        // Runs on every path, including decode failures that propagate to the caller's catch.
        conn.disconnect()
    }
}
