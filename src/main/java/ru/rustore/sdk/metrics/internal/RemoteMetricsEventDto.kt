/*
 * Holds one metrics event together with the package name, uuid, user id and an optional d, as a
 * value type whose equals and hashCode cover all five fields in declaration order.
 */
package ru.rustore.sdk.metrics.internal

import ru.rustore.sdk.metrics.MetricsEvent

internal class RemoteMetricsEventDto(
    val packageName: String,
    val uuid: String,
    val userId: String,
    val d: j1?,
    val metricsEvent: MetricsEvent,
) {

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (javaClass != other?.javaClass) return false

        other as RemoteMetricsEventDto

        if (packageName != other.packageName) return false
        if (uuid != other.uuid) return false
        if (userId != other.userId) return false
        // Uses d's own equals, and two null values compare equal.
        if (d != other.d) return false
        if (metricsEvent != other.metricsEvent) return false

        return true
    }

    override fun hashCode(): Int {
        var result = packageName.hashCode()
        result = 31 * result + uuid.hashCode()
        result = 31 * result + userId.hashCode()
        // A null d adds 0, so two instances that differ only in a null d share the same hash.
        result = 31 * result + (d?.hashCode() ?: 0)
        result = 31 * result + metricsEvent.hashCode()
        return result
    }
}
