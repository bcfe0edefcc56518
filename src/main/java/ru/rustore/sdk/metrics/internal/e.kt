/*
 * Chooses the URL that metrics batches are sent to. a() may try a redirect lookup and, when that
 * yields nothing, resolves the batch path against a fixed host. The lookup sends one uncached GET
 * over HTTPS using the client's socket factory and a user_id header, and it accepts only the
 * Location of a 301 reply that passes d.a. Every failure in the lookup gives null, so a() falls
 * back to the fixed endpoint.
 */
package ru.rustore.sdk.metrics.internal

import java.net.MalformedURLException
import java.net.URI
import java.net.URL
import javax.net.ssl.HttpsURLConnection

internal class e(
    private val endpointConfigClient: d,
) {

    fun a(): String {
        // The redirect server URL is empty, so the default endpoint is used.
        return "".takeIf { it.isNotBlank() }
            ?.let(::fetchRedirectUrl)
            ?: URI("https://stats-dg.rustore.ru").resolve("/v1/send_custom_event_batch").toString()
    }

    // Returns the Location of a permanent redirect when it passes validation.
    private fun fetchRedirectUrl(url: String): String? {
        val serverUrl = try {
            URL(url)
        } catch (exception: MalformedURLException) {
            // A malformed URL is passed to the client as an exception and gives null, with no
            // connection opened.
            endpointConfigClient.b.a(c(exception))
            return null
        }

        var connection: HttpsURLConnection? = null

        try {
            // A non-HTTPS URL makes this cast throw, and the catch below turns that into null.
            connection = serverUrl.openConnection() as HttpsURLConnection

            connection.sslSocketFactory = endpointConfigClient.a
            connection.hostnameVerifier = d.a(serverUrl)
            connection.requestMethod = "GET"
            // Turning off redirect following lets the 301 and its Location header reach the code
            // instead of being followed.
            connection.instanceFollowRedirects = false
            connection.useCaches = false
            connection.connectTimeout = READ_TIMEOUT
            connection.readTimeout = READ_TIMEOUT
            connection.setRequestProperty("Cache-Control", "no-cache, no-store")
            connection.setRequestProperty("Pragma", "no-cache")
            connection.setRequestProperty("user_id", endpointConfigClient.c.a())

            // Any code other than 301, including 302, gives null.
            if (connection.responseCode == HttpsURLConnection.HTTP_MOVED_PERM) {
                val location = connection.getHeaderField("Location")
                if (location != null && d.a(location)) {
                    return location
                }
            }

            return null
        } catch (exception: Exception) {
            endpointConfigClient.b.a(b(exception))
            return null
        } finally {
            // Runs on every path, including the early returns, so the connection is always
            // released.
            connection?.disconnect()
        }
    }

    private companion object {

        /**
         * The value is in milliseconds and is used for both connect and read, so one lookup can
         * wait about 20 s plus 20 s.
         */
        private const val READ_TIMEOUT = 20_000
    }
}
