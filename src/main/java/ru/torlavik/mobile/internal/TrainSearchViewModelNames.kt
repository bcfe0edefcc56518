package ru.torlavik.mobile.internal

// Other names of TrainSearchViewModel members, as the Kotlin callers spell them.

/** triggerSearch: asks for the hotels return sheet for the trip's destination and date. */
fun TrainSearchViewModel.recordSearch(destCity: String, arrivalDate: String, details: String) =
    triggerSearch(destCity, arrivalDate, details)

fun TrainSearchViewModel.trackEvent(destCity: String, arrivalDate: String, details: String) =
    triggerSearch(destCity, arrivalDate, details)
