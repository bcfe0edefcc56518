package ru.torlavik.mobile.internal

import java.net.HttpURLConnection
import java.net.URL
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.put
import ru.torlavik.mobile.FeedbackRequest

/**
 * The backend's address and key. Both are settings: the system properties `railroute.api.url`
 * and `railroute.api.key`, else the app's default address and no key.
 */
object ApiConfig {
    val BaseUrl: String
        get() = (System.getProperty("railroute.api.url") ?: "https://api.service.example").trimEnd('/')
    @get:JvmName("baseUrl")
    val baseUrl: String
        get() = BaseUrl
    val ApiKey: String
        get() = System.getProperty("railroute.api.key") ?: ""
    @get:JvmName("apiKey")
    val apiKey: String
        get() = ApiKey

    /** Posts the request to `/api/feedback`; true on a 2xx answer. */
    fun sendFeedback(request: FeedbackRequest): Boolean =
        post("/api/feedback", Json.encodeToString(FeedbackRequest.serializer(), request))

    /** Posts `{device_id, token}` to `/api/push/register`; true on a 2xx answer. */
    fun registerPushToken(deviceId: String, token: String): Boolean {
        val body = buildJsonObject {
            put("device_id", deviceId)
            put("token", token)
        }
        return post("/api/push/register", body.toString())
    }

    /** Posts to `/api/support/replies/{id}/read`, marking the reply read; true on a 2xx answer. */
    fun markSupportReplyRead(replyId: Long): Boolean = post("/api/support/replies/$replyId/read", "")

    /** Posts the body (JSON, or nothing when empty) to the backend's path; true on a 2xx answer. */
    private fun post(path: String, body: String): Boolean {
        val conn = URL("$BaseUrl$path").openConnection() as HttpURLConnection
        try {
            conn.requestMethod = "POST"
            conn.connectTimeout = 10000
            conn.readTimeout = 10000
            conn.doOutput = true
            if (body.isNotEmpty()) conn.setRequestProperty("Content-Type", "application/json; charset=utf-8")
            conn.setRequestProperty("User-Agent", "RailRoute-Android/2.6.7.8")
            if (ApiKey.isNotBlank()) conn.setRequestProperty("X-Api-Key", ApiKey)
            conn.outputStream.use { it.write(body.toByteArray()) }
            return conn.responseCode in 200..299
        } finally {
            conn.disconnect()
        }
    }
}
