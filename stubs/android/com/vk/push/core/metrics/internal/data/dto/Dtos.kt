// VK push SDK stand-in (metrics): a stored event's row (the first commit's PersistentMetricsEventDto)
// made with a new UUID, and an event as sent to the metrics server.
package com.vk.push.core.metrics.internal.data.dto

import com.vk.push.core.metrics.MetricsEvent
import com.vk.push.core.metrics.internal.data.serializer.MetricsEventSerializer
import com.vk.push.core.utils.UuidFactory
import ru.rustore.sdk.metrics.internal.PersistentMetricsEventDto

internal class PersistentMetricsEventDtoFactory(private val serializer: MetricsEventSerializer, private val uuidFactory: UuidFactory) {
    fun create(event: MetricsEvent) = PersistentMetricsEventDto(uuidFactory.create(), serializer.serialize(event))
}

class RemoteMetricsEventDto(val uuid: String, val metricsEvent: MetricsEvent)
