package ru.torlavik.mobile

import kotlinx.serialization.Serializable

/** One station/city suggestion. */
@Serializable
data class StationSuggestion(
    val name: String,
    val city: String = "",
    val code: String? = null,
    val is_city: Boolean = false,
)
