package ru.torlavik.mobile.internal

import ru.torlavik.mobile.RemoteConfig

/** A name of the config store (AdsConfigHolder). */
object AppConfigHolder {
    @JvmField
    val configLazy: LazyValue = AdsConfigHolder.lazyConfig as LazyValue

    @JvmStatic
    fun config(): RemoteConfig = AdsConfigHolder.config

    /** The config in force as a flow (AdsConfigHolder.configState), collected by the route header. */
    @JvmField
    val remoteConfig: kotlinx.coroutines.flow.StateFlow<RemoteConfig> = AdsConfigHolder.configState
}
