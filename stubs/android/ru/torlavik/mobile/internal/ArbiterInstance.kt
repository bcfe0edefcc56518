// RuStore push SDK stand-in, under the app-package names the SDK's worker uses: the SDK instance
// that elects the master host anew (ArbiterInstance), and how the worker gets it.
package ru.torlavik.mobile.internal

import android.content.Context
import ru.rustore.sdk.pushclient.sdkcalls.VkpnsClientSdk

interface ArbiterInstance {
    suspend fun updateArbiter(force: Boolean)
}

object ArbiterSdkInstance {
    fun getInstance(context: Context): ArbiterInstance = VkpnsClientSdk.instance()
}
