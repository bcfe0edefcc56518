// VK push SDK stand-in (metrics): the stored events' rows in the metrics database, oldest first.
package com.vk.push.core.metrics.internal.data.source

import android.content.ContentValues
import com.vk.push.common.Logger
import com.vk.push.core.metrics.internal.data.db.MetricsEventDataBaseHelper
import ru.rustore.sdk.metrics.internal.PersistentMetricsEventDto

internal class PersistentMetricsEventDataSource(private val helper: MetricsEventDataBaseHelper, private val logger: Logger) {
    fun insert(dto: PersistentMetricsEventDto) {
        val values = ContentValues().apply {
            put("uuid", dto.uuid)
            put("event", dto.serializedMetricsEvent)
            put("created", System.currentTimeMillis())
        }
        helper.writableDatabase.insertOrThrow("metrics_events", null, values)
    }

    fun getFirst(limit: Int): List<PersistentMetricsEventDto> =
        helper.readableDatabase.query("metrics_events", arrayOf("uuid", "event"), null, null, null, null, "created", limit.toString()).use {
            buildList { while (it.moveToNext()) add(PersistentMetricsEventDto(it.getString(0), it.getBlob(1))) }
        }

    fun delete(uuids: List<String>) {
        uuids.forEach { helper.writableDatabase.delete("metrics_events", "uuid = ?", arrayOf(it)) }
        logger.debug("Deleted ${uuids.size} metrics events")
    }
}
