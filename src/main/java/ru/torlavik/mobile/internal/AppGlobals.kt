package ru.torlavik.mobile.internal

import android.content.Context

/** The installation id: another name of the device id that DeviceIdProvider keeps (and RectangleShape). */
object AppGlobals {
    /** Compose's RectangleShape under this name: a shape without rounded corners. */
    @JvmField
    val rectangleShape = CornerShape(0f)

    @JvmStatic
    val installationId: String
        get() = DeviceIdProvider.cachedDeviceId

    @JvmStatic
    fun loadInstallationId(context: Context): String = DeviceIdProvider.loadDeviceId(context)
}
