// VK push SDK stand-in (metrics): a stored event's row as the domain's PersistentMetricsEvent.
package com.vk.push.core.metrics.internal.data.mapper

import com.vk.push.core.metrics.internal.data.serializer.MetricsEventSerializer
import com.vk.push.core.metrics.internal.domain.model.MetricsEventUuid
import com.vk.push.core.metrics.internal.domain.model.PersistentMetricsEvent
import ru.rustore.sdk.metrics.internal.PersistentMetricsEventDto

internal class PersistentMetricsEventMapper(private val serializer: MetricsEventSerializer) {
    fun map(dto: PersistentMetricsEventDto) =
        PersistentMetricsEvent(MetricsEventUuid.box_impl(dto.uuid), serializer.deserialize(dto.serializedMetricsEvent))
}
