package com.vk.push.core.metrics.internal.domain.model

import com.vk.push.core.metrics.MetricsEvent

/**
 * Описывает запись в БД с которой мы будем работать при отправке запролненой metrics-event-cache
 *
 * @param uuid - UUID-записи в БД
 * @param metricsEvent - Метрика, которая будет упакована в запрос
 */
internal class PersistentMetricsEvent(
    val uuid: MetricsEventUuid,
    val metricsEvent: MetricsEvent,
) {

    /**
     * Records are equal only when both uuid and metricsEvent match, using MetricsEvent's own
     * equals.
     */
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (javaClass != other?.javaClass) return false

        other as PersistentMetricsEvent

        if (uuid != other.uuid) return false
        if (metricsEvent != other.metricsEvent) return false

        return true
    }

    override fun hashCode(): Int {
        var result = uuid.hashCode()
        // Combines the same two fields as equals, keeping hash and equality consistent.
        result = 31 * result + metricsEvent.hashCode()
        return result
    }
}
