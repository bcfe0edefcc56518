package ru.torlavik.mobile.internal

/** Another name of the station table's lookup (CityCodes). */
object StationCodes {
    @JvmStatic
    fun findCode(name: String): String = CityCodes.getCityCode(name)
}
