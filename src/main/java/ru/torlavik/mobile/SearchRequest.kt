/*
 * Holds one search query as a value: two stations, a date range, filters and passengers,
 * serialized under property names exactly as spelled here.
 */
package ru.torlavik.mobile

import kotlinx.serialization.Serializable

/**
 * Defaults leave filters open: days_of_week lists 0 through 6, seven values, and each time window
 * spans 00:00 to 23:59.
 */
@Serializable
data class SearchRequest(
    val from_station: String,
    val to_station: String,
    val date_from: String,
    val date_to: String,
    val direct_only: Boolean = false,
    val no_express_commuters: Boolean = false,
    val days_of_week: List<Int> = (0..6).toList(),
    val transport_type: String = "train",
    val allowed_brands: List<String> = emptyList(),
    val car_types: List<String> = listOf("любой"),
    val seat_types: List<String> = listOf("любой"),
    val passengers: List<Passenger> = listOf(Passenger()),
    val dep_time_from: String = "00:00",
    val dep_time_to: String = "23:59",
    val arr_time_from: String = "00:00",
    val arr_time_to: String = "23:59",
    val device_id: String? = null,
    val is_pro: Boolean = false,
    val mode: String = "train",
)
