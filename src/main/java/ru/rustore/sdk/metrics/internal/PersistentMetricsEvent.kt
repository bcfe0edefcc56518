/*
 * Pairs a metrics event with a uuid string as a value type: two instances are equal only when both
 * the uuid and the event compare equal.
 */
package ru.rustore.sdk.metrics.internal

import ru.rustore.sdk.metrics.MetricsEvent

internal class PersistentMetricsEvent(val uuid: String, val metricsEvent: MetricsEvent) {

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
        // Multiplying by 31 makes the hash depend on field order.
        result = 31 * result + metricsEvent.hashCode()
        return result
    }
}
