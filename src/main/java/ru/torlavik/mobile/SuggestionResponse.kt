/*
 * Wraps decoded station suggestions; a missing stations key yields an empty list.
 */
package ru.torlavik.mobile

import kotlinx.serialization.Serializable

@Serializable
data class SuggestionResponse(
    val stations: List<StationSuggestion> = emptyList(),
)
