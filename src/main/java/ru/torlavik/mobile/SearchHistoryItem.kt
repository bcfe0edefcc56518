/*
 * Holds one saved search as a serializable record of stations, dates and filters, defaulting to
 * all seven day indexes 0 to 6, "любой" for brands, cars and seats, and the whole day for
 * departure and arrival windows.
 */
package ru.torlavik.mobile

import java.util.UUID
import kotlinx.serialization.Serializable

/**
 * Default arguments run on each construction, so every new item gets a fresh UUID and the current
 * time unless the caller or decoded data supplies them.
 */
@Serializable
data class SearchHistoryItem(
    val id: String = UUID.randomUUID().toString(),
    val timestamp: Long = System.currentTimeMillis(),
    val fromName: String,
    val fromCode: String,
    val toName: String,
    val toCode: String,
    val fromDate: String,
    val toDate: String,
    val directOnly: Boolean = false,
    val noExpressCommuters: Boolean = false,
    val passengers: List<Passenger> = listOf(
        Passenger("Пассажир 1")
    ),
    val days: List<Int> = (0..6).toList(),
    val brands: List<String> = listOf("любой"),
    val cars: List<String> = listOf("любой"),
    val seats: List<String> = listOf("любой"),
    val depFrom: String = "00:00",
    val depTo: String = "23:59",
    val arrFrom: String = "00:00",
    val arrTo: String = "23:59"
)
