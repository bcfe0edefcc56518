// VK push SDK stand-in (metrics): events as JSON, stored (bytes) and sent (a batch).
package com.vk.push.core.metrics.internal.data.serializer

import com.vk.push.core.metrics.MetricsEvent
import com.vk.push.core.metrics.internal.data.dto.RemoteMetricsEventDto
import org.json.JSONArray
import org.json.JSONObject

class MetricsEventSerializer {
    fun toJson(event: MetricsEvent): JSONObject =
        JSONObject().put("name", event.name).put("params", JSONObject(event.params)).put("timestamp", event.timestamp)

    fun serialize(event: MetricsEvent): ByteArray = toJson(event).toString().toByteArray()

    fun deserialize(bytes: ByteArray): MetricsEvent = JSONObject(String(bytes)).let { json ->
        val params = json.getJSONObject("params")
        MetricsEvent(json.getString("name"), params.keys().asSequence().associateWith { params.getString(it) }, json.getLong("timestamp"))
    }
}

class RemoteMetricsEventDtoSerializer {
    private val events = MetricsEventSerializer()

    fun serialize(values: List<RemoteMetricsEventDto>): String =
        JSONArray(values.map { events.toJson(it.metricsEvent).put("uuid", it.uuid) }).toString()
}
