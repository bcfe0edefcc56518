/*
 * Fetches station suggestions for a typed query over HTTP GET and returns them parsed, with an
 * empty list whenever the request does not succeed.
 */
package ru.torlavik.mobile.internal

import java.net.HttpURLConnection
import java.net.URL
import java.net.URLEncoder
import ru.torlavik.mobile.StationSuggestion
import ru.torlavik.mobile.SuggestionResponse

class StationSuggestionFetcher(
    private val query: String
) {
    fun fetch(): List<StationSuggestion> {
        val baseUrl = ApiConfig.BaseUrl
        // The query is trimmed, then form-encoded, so inner spaces become "+".
        val encoded = URLEncoder.encode(query.trim(), "UTF-8")
        val url = URL("$baseUrl/api/stations?q=$encoded")
        val conn = (url.openConnection() as HttpURLConnection).apply {
            requestMethod = "GET"
            connectTimeout = 8000
            readTimeout = 10000
            if (!ApiConfig.ApiKey.isBlank()) {
                setRequestProperty("X-Api-Key", ApiConfig.ApiKey)
            }
        }
        try {
            // On a non-2xx status the error stream is read instead, and a missing stream gives an
            // empty body.
            val body = when (conn.responseCode) {
                in 200..299 -> conn.inputStream
                else -> conn.errorStream
            }?.bufferedReader(Charsets.UTF_8)?.use { it.readText() }.orEmpty()
            // A non-2xx status, unparseable JSON or null stations all yield an empty list.
            return if (conn.responseCode !in 200..299) {
                emptyList()
            } else {
                runCatching { TicketScreenUtils.json.decodeFromString(SuggestionResponse.serializer(), body) }
                    .getOrNull()
                    ?.stations
                    .orEmpty()
            }
        } finally {
            // Runs even if reading throws.
            conn.disconnect()
        }
    }
}
