/*
 * Describes one serializable route leg; every property has a default, so decoding tolerates
 * missing fields.
 */
package ru.torlavik.mobile

import kotlinx.serialization.Serializable

/**
 * Absent discount_price and note stay null, while a missing price becomes 0.
 */
@Serializable
data class RouteLeg(
    val type: String = "train", val title: String = "",
    val from_name: String = "", val to_name: String = "",
    val dep_time: String = "", val arr_time: String = "",
    val duration: String = "", val price: Int = 0,
    val discount_price: Int? = null, val note: String? = null,
)
