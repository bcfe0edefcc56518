// RuStore push SDK stand-in: the binder to the master host that authorizes the app there and asks
// it for the app's infos and push token; the host is played by PushHost (no binding to another app).
package ru.rustore.sdk.pushclient.apps

import android.content.Context
import com.vk.push.common.AppInfo
import com.vk.push.common.Logger
import ru.rustore.sdk.pushclient.PushHost
import ru.torlavik.mobile.internal.ValueProvider2

class HostBinder(
    private val context: Context,
    private val preferredHosts: List<AppInfo>,
    logger: Logger,
    private val onNoHostToBind: ValueProvider2,
) : AppInfoSource {
    private val logger = logger.createLogger("HostBinder")

    override fun getAppInfos(): List<AppInfo> = preferredHosts.filter { PushHost.isInstalled(context, it) }

    override suspend fun loadAppInfos(): Any? = getAppInfos().also {
        if (it.isEmpty()) {
            logger.warn("No host to bind")
            onNoHostToBind.invoke()
        }
    }

    override suspend fun loadPushToken(): Any? = PushHost.token(context)

    override suspend fun isUserAuthorized(): Result<Boolean> = Result.success(getAppInfos().isNotEmpty())

    override suspend fun getIntermediateToken(): Result<String> =
        PushHost.token(context)?.let { Result.success(it.value) } ?: Result.failure(IllegalStateException("No push token at the host"))
}
