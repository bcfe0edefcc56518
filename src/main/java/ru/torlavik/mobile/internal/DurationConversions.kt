package ru.torlavik.mobile.internal

import kotlin.time.DurationUnit
import kotlin.time.toDuration

/**
 * Kotlin's Int.toDuration(unit) under the app's name, for Java callers: the Duration comes boxed.
 */
object DurationConversions {
    @JvmStatic
    fun toDuration(value: Int, unit: DurationUnit): Any = value.toDuration(unit)
}
