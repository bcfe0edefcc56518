// RuStore push SDK stand-in: holds the IPC clients for the master host, elected among the hosts
// (the app's providers that are installed, else the default host), and makes them anew on demand.
package ru.rustore.sdk.pushclient.binding

import android.content.Context
import com.vk.push.common.AppInfo
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import ru.rustore.sdk.pushclient.PushHost
import ru.rustore.sdk.pushclient.dto.IPCClientsDto
import ru.rustore.sdk.pushclient.factory.ClientComponentFactory

class IpcClientsDataSource(
    private val context: Context,
    private val factory: ClientComponentFactory,
    private val hostProviders: HostProviders,
    private val timeout: Long,
) {
    @JvmField
    val scope: CoroutineScope = CoroutineScope(Dispatchers.IO + SupervisorJob())

    @Volatile
    var clients: IPCClientsDto? = null
        private set

    companion object {
        @JvmStatic
        fun createIPCClients(dataSource: IpcClientsDataSource, continuation: Continuation<*>): Any? = with(dataSource) {
            @Suppress("UNCHECKED_CAST")
            val providers = hostProviders.providers.invoke() as List<AppInfo>
            val master = providers.firstOrNull { PushHost.isInstalled(context, it) } ?: hostProviders.defaultHost.invoke() as AppInfo
            clients = factory.create(master, timeout, LaunchIpcClientsAction(this))
        }
    }
}
