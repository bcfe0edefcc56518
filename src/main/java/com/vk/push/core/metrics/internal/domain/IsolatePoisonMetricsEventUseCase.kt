/*
 * Retries events from a rejected batch one at a time, so that an event the backend refuses can be
 * told apart from the rest. Each event is deleted from storage once it is delivered or refused
 * with MetricsBackendClientError. Any other failure returns from invoke at once, leaving that
 * event and all later ones stored.
 */
package com.vk.push.core.metrics.internal.domain

import com.vk.push.common.Logger
import com.vk.push.core.metrics.internal.data.network.MetricsBackendClientError
import com.vk.push.core.metrics.internal.data.repository.PersistentMetricsEventRepository
import com.vk.push.core.metrics.internal.data.repository.RemoteMetricsEventRepository
import com.vk.push.core.metrics.internal.domain.model.PersistentMetricsEvent

internal class IsolatePoisonMetricsEventUseCase(
    private val persistentMetricsEventRepository: PersistentMetricsEventRepository,
    private val remoteMetricsEventRepository: RemoteMetricsEventRepository,
    private val logger: Logger,
) {
    // Отправляет события по одному; событие, отклонённое бэкендом, удаляется из БД.
    // При любой другой ошибке обработка прекращается.
    operator fun invoke(rejectedEvents: List<PersistentMetricsEvent>) {
        for (event in rejectedEvents) {
            runCatching {
                // Sending a one-element list ties any backend error to this event alone.
                remoteMetricsEventRepository.send(listOf(event))
            }.onSuccess {
                // Delivered events are deleted too, not only refused ones.
                persistentMetricsEventRepository.delete(listOf(event))
            }.onFailure { error ->
                when (error) {
                    is MetricsBackendClientError -> {
                        logger.debug(
                            "Discard poison metrics event after backend reject: " +
                                event.uuid
                        )
                        persistentMetricsEventRepository.delete(listOf(event))
                    }

                    else -> return
                }
            }
        }
    }
}
