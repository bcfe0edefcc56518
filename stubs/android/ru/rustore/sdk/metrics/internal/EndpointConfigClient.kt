// RuStore metrics SDK stand-in: what the endpoint lookup (e) uses: its client (socket factory,
// error sink, user id), the redirect checks, its two errors, and the event's extra part (j1, a type).
package ru.rustore.sdk.metrics.internal

import java.net.MalformedURLException
import java.net.URL
import javax.net.ssl.HostnameVerifier
import javax.net.ssl.HttpsURLConnection
import javax.net.ssl.SSLSocketFactory

internal class j1

internal class b(cause: Exception) : Exception("Endpoint redirect failed", cause)

internal class c(cause: MalformedURLException) : Exception("Endpoint redirect server URL is malformed", cause)

internal class d(val a: SSLSocketFactory, val b: ErrorSink, val c: UserIdSource) {
    fun interface ErrorSink {
        fun a(error: Exception)
    }

    fun interface UserIdSource {
        fun a(): String
    }

    companion object {
        /** The server's own host name must match. */
        fun a(url: URL): HostnameVerifier =
            HostnameVerifier { host, session -> HttpsURLConnection.getDefaultHostnameVerifier().verify(url.host, session) && host == url.host }

        /** A redirect must lead to an https URL. */
        fun a(location: String): Boolean = runCatching { URL(location).protocol == "https" }.getOrDefault(false)
    }
}
