// RuStore push SDK stand-in: the push client's test mode: its hosts, and registration and tokens
// that the SDK makes itself instead of asking a host.
package ru.rustore.sdk.pushclient.config

import android.content.Context
import com.vk.push.common.AppInfo
import com.vk.push.common.Logger
import ru.rustore.sdk.pushclient.PushHost
import ru.rustore.sdk.pushclient.binding.LaunchIpcClientsAction

class PushClientConfig(
    private val projectId: String,
    private val context: Context,
    private val preferredHosts: List<AppInfo>,
    private val logger: Logger,
    @JvmField val onNoHostToBind: LaunchIpcClientsAction,
) {
    fun getAppInfos(): List<AppInfo> = preferredHosts

    suspend fun getIntermediateToken(): Result<String> = runCatching { PushHost.testToken(context, projectId).value }

    suspend fun registerForPushes(projectId: String?): Result<Unit> = runCatching { PushHost.testToken(context, projectId ?: this.projectId); Unit }

    companion object {
        @JvmStatic
        fun getContext(config: PushClientConfig) = config.context

        @JvmStatic
        fun getPreferredHosts(config: PushClientConfig) = config.preferredHosts

        @JvmStatic
        fun getLogger(config: PushClientConfig) = config.logger
    }
}
