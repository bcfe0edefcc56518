package ru.torlavik.mobile.internal

import android.content.Context

/** The installation id: another name of the device id that DeviceIdProvider keeps. */
object AppGlobals {
    @JvmStatic
    val installationId: String
        get() = DeviceIdProvider.cachedDeviceId

    @JvmStatic
    fun loadInstallationId(context: Context): String = DeviceIdProvider.loadDeviceId(context)
}
