/*
 * Serializable passenger record; each field has a default, so decoding tolerates missing keys.
 */
package ru.torlavik.mobile

import kotlinx.serialization.Serializable

@Serializable
data class Passenger(
    val name: String = "Пассажир",
    val is_student: Boolean = false,
    val is_junior: Boolean = false
)
