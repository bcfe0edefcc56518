// VK push SDK stand-in (metrics): posts a batch of events as JSON to the metrics server; a 4xx
// answer is the backend's reject of the batch, anything else that fails a network error.
package com.vk.push.core.metrics.internal.data.network

import com.vk.push.common.Logger
import com.vk.push.core.metrics.MetricsException
import com.vk.push.core.metrics.internal.data.dto.RemoteMetricsEventDto
import com.vk.push.core.metrics.internal.data.serializer.RemoteMetricsEventDtoSerializer
import java.net.URL
import javax.net.ssl.HttpsURLConnection
import javax.net.ssl.SSLSocketFactory

class EndpointProvider {
    fun provide(): String = "https://stats-dg.rustore.ru/v1/send_custom_event_batch"
}

class MetricsBackendClientError(val code: Int) : Exception("Metrics backend rejected the batch: HTTP $code")

class MetricsEventHttpClient(
    private val endpointProvider: EndpointProvider,
    private val serializer: RemoteMetricsEventDtoSerializer,
    private val logger: Logger,
    private val sslSocketFactory: SSLSocketFactory,
) {
    fun post(values: List<RemoteMetricsEventDto>) {
        val code = try {
            val connection = URL(endpointProvider.provide()).openConnection() as HttpsURLConnection
            try {
                connection.sslSocketFactory = sslSocketFactory
                connection.requestMethod = "POST"
                connection.doOutput = true
                connection.setRequestProperty("Content-Type", "application/json")
                connection.outputStream.use { it.write(serializer.serialize(values).toByteArray()) }
                connection.responseCode
            } finally {
                connection.disconnect()
            }
        } catch (e: Exception) {
            throw MetricsException.NetworkError("Metrics not sent", e)
        }
        logger.debug("Metrics batch of ${values.size}: HTTP $code")
        when (code) {
            in 200..299 -> Unit
            in 400..499 -> throw MetricsBackendClientError(code)
            else -> throw MetricsException.NetworkError("Metrics not sent: HTTP $code", null)
        }
    }
}
