package ru.torlavik.mobile.internal

// Other names of TrainSearchViewModel members, as the Kotlin callers spell them.

/** triggerSearch: asks for the hotels return sheet for the trip's destination and date. */
fun TrainSearchViewModel.recordSearch(destCity: String, arrivalDate: String, details: String) =
    triggerSearch(destCity, arrivalDate, details)

fun TrainSearchViewModel.trackEvent(destCity: String, arrivalDate: String, details: String) =
    triggerSearch(destCity, arrivalDate, details)

/** The stored device id (DeviceIdProvider's cached one); blank until it is loaded. */
val TrainSearchViewModel.deviceId: String
    get() = DeviceIdProvider.cachedDeviceId

/** The device id, loaded (or made) through DeviceIdProvider. */
fun TrainSearchViewModel.resolveDeviceId(context: android.content.Context): String =
    DeviceIdProvider.loadDeviceId(context)
