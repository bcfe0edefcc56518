/*
 * Pairs a uuid with the serialized bytes of a metrics event, with equality and hashing based on
 * the byte contents rather than on the array object.
 */
package ru.rustore.sdk.metrics.internal

internal class PersistentMetricsEventDto(val uuid: String, val serializedMetricsEvent: ByteArray) {

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (javaClass != other?.javaClass) return false

        other as PersistentMetricsEventDto

        if (uuid != other.uuid) return false
        // Plain != on arrays compares references, so two equal byte copies would count as
        // different.
        if (!serializedMetricsEvent.contentEquals(other.serializedMetricsEvent)) return false

        return true
    }

    override fun hashCode(): Int {
        var result = uuid.hashCode()
        // Content-based hashing keeps hashCode consistent with the content-based equals above.
        result = 31 * result + serializedMetricsEvent.contentHashCode()
        return result
    }
}
