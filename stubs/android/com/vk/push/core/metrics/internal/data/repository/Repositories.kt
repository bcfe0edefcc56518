// VK push SDK stand-in (metrics): the stored events (kept as rows of the metrics database), sending
// them, and the sending job's repeat interval.
package com.vk.push.core.metrics.internal.data.repository

import com.vk.push.common.Logger
import com.vk.push.core.metrics.MetricsEvent
import com.vk.push.core.metrics.MetricsException
import com.vk.push.core.metrics.internal.data.dto.PersistentMetricsEventDtoFactory
import com.vk.push.core.metrics.internal.data.dto.RemoteMetricsEventDto
import com.vk.push.core.metrics.internal.data.mapper.PersistentMetricsEventMapper
import com.vk.push.core.metrics.internal.data.source.JobRepeatIntervalDataSource
import com.vk.push.core.metrics.internal.data.source.PersistentMetricsEventDataSource
import com.vk.push.core.metrics.internal.data.source.RemoteMetricsEventDataSource
import com.vk.push.core.metrics.internal.domain.model.JobRepeatInterval
import com.vk.push.core.metrics.internal.domain.model.PersistentMetricsEvent

internal class PersistentMetricsEventRepository(
    private val dataSource: PersistentMetricsEventDataSource,
    private val dtoFactory: PersistentMetricsEventDtoFactory,
    private val mapper: PersistentMetricsEventMapper,
    private val logger: Logger,
) {
    fun insert(event: MetricsEvent) = try {
        dataSource.insert(dtoFactory.create(event))
    } catch (e: Exception) {
        logger.error("Metrics event not saved", e)
        throw MetricsException.SaveMetricsEventError(e.message ?: "Metrics event not saved")
    }

    fun getFirst(count: Int): List<PersistentMetricsEvent> = dataSource.getFirst(count).map(mapper::map)

    fun delete(events: List<PersistentMetricsEvent>) = dataSource.delete(events.map { it.uuid.value })
}

internal class RemoteMetricsEventRepository(private val dataSource: RemoteMetricsEventDataSource) {
    fun send(events: List<PersistentMetricsEvent>) = dataSource.send(events.map { RemoteMetricsEventDto(it.uuid.value, it.metricsEvent) })
}

internal class JobRepeatIntervalRepository(private val dataSource: JobRepeatIntervalDataSource) {
    fun get(): JobRepeatInterval = dataSource.get()
}
