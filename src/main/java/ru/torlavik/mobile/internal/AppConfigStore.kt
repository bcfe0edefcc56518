package ru.torlavik.mobile.internal

import ru.torlavik.mobile.RemoteConfig

/** A name of the config store (AdsConfigHolder). */
object AppConfigStore {
    @JvmStatic
    fun current(): RemoteConfig = AdsConfigHolder.config
}
