// RuStore push SDK stand-in: the push client's configuration, set once by its start.
package ru.rustore.sdk.pushclient.di

import android.app.Application

class VkpnsPushConfig(val application: Application, val projectId: String, val enabled: Boolean)

object ConfigModule {
    @Volatile
    var vkpnsPushConfig: VkpnsPushConfig? = null
        private set

    fun init(config: VkpnsPushConfig) {
        vkpnsPushConfig = config
    }

    fun requireConfig(): VkpnsPushConfig =
        checkNotNull(vkpnsPushConfig) { "ConfigModule.init() must be called before accessing its members" }
}
