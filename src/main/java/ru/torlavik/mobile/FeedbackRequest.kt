package ru.torlavik.mobile

import kotlinx.serialization.Serializable

// Feedback Data Models
@Serializable
data class FeedbackRequest(
    val type: String,
    val message: String,
    val app_version: String,
    val device_info: String,
    val contact: String,
    val device_id: String = ""
)
