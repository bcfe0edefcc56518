// RuStore push SDK stand-in: the push client's IPC client at the master host, which registers the
// app's project for pushes there; the host is played by PushHost (no binding to another app).
package ru.rustore.sdk.pushclient.callback

import android.content.Context
import com.vk.push.common.AppInfo
import com.vk.push.common.Logger
import ru.rustore.sdk.pushclient.PushHost
import ru.torlavik.mobile.internal.ValueProvider2

interface PushTokenCallback {
    suspend fun registerForPushes(projectId: String?): Result<Unit>
}

class PushIPCClientImpl(
    private val projectId: String,
    private val context: Context,
    private val preferredHosts: List<AppInfo>,
    logger: Logger,
    private val onNoHostToBind: ValueProvider2,
    private val timeout: Long,
) : PushTokenCallback {
    private val logger = logger.createLogger("PushIPCClient")

    override suspend fun registerForPushes(projectId: String?): Result<Unit> {
        val host = preferredHosts.firstOrNull { PushHost.isInstalled(context, it) }
        if (host == null) {
            logger.warn("No host to bind among $preferredHosts")
            onNoHostToBind.invoke()
            return Result.failure(com.vk.push.core.ipc.NoHostsToBindException())
        }
        return runCatching { PushHost.register(context, projectId ?: this.projectId) }
    }
}
