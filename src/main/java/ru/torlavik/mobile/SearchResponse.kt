/*
 * Models a decoded search reply.
 */
package ru.torlavik.mobile

import kotlinx.serialization.Serializable

/**
 * Every property has a default, so JSON lacking any of these keys still decodes.
 */
@Serializable
data class SearchResponse(
    val status: String = "",
    val tickets: List<Ticket> = emptyList(),
    val matrix: Map<String, Int> = emptyMap(),
    val best_price: Int? = null,
    val total: Int = 0,
    val warnings: List<String> = emptyList(),
    val message: String? = null,
)
