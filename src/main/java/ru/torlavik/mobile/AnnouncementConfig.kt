/*
 * Serializable announcement settings whose defaults leave it disabled, with an empty "info"
 * message.
 */
package ru.torlavik.mobile

import kotlinx.serialization.Serializable

@Serializable
data class AnnouncementConfig(
    val enabled: Boolean = false,
    val message: String = "",
    val type: String = "info"
)
