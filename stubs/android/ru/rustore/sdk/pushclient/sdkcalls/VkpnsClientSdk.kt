// RuStore push SDK stand-in: the push client SDK's core that RuStorePushClient starts: the parts
// that initializeDependencies makes from the first commit's classes (and its push-click handler on
// every activity's creation), the startup that onInitialize runs with them (the IPC clients of the
// master host, registration for pushes, the init analytics event, the analytics context sync) and
// the calls that wait for it (token, topics, test pushes).
package ru.rustore.sdk.pushclient.sdkcalls

import android.app.Activity
import android.app.Application
import android.os.Bundle
import android.content.Context
import android.util.Log
import com.vk.push.common.AppInfo
import com.vk.push.common.analytics.EmptyAnalyticsSender
import com.vk.push.common.component.PushTokenComponent
import com.vk.push.core.data.repository.MetadataRepositoryImplKt
import com.vk.push.core.data.source.ManifestDataSource
import kotlinx.coroutines.CompletableDeferred
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withTimeoutOrNull
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import ru.rustore.sdk.core.tasks.Task
import ru.rustore.sdk.pushclient.PushHost
import ru.rustore.sdk.pushclient.RuStorePushClient
import ru.rustore.sdk.pushclient.analytics.ClientSdkInitAnalyticsEvent
import ru.rustore.sdk.pushclient.analyticscontext.AnalyticsContextClient
import ru.rustore.sdk.pushclient.analyticscontext.ExpBounder
import ru.rustore.sdk.pushclient.binding.HostProviders
import ru.rustore.sdk.pushclient.binding.IpcClientsDataSource
import ru.rustore.sdk.pushclient.binding.PushClientDataSource
import ru.rustore.sdk.pushclient.binding.PushClientParamsDataSource
import ru.rustore.sdk.pushclient.common.logger.DefaultLogger
import ru.rustore.sdk.pushclient.component.PushTestComponentImpl
import ru.rustore.sdk.pushclient.di.ConfigModule
import ru.rustore.sdk.pushclient.di.PushClientDeps
import ru.rustore.sdk.pushclient.di.VkpnsPushConfig
import ru.rustore.sdk.pushclient.factory.ProviderComponentFactory
import ru.rustore.sdk.pushclient.factory.SingleHostComponentFactory
import ru.rustore.sdk.pushclient.hosts.AppProviders
import ru.rustore.sdk.pushclient.hosts.DefaultHost
import ru.rustore.sdk.pushclient.message.PushMessage
import ru.rustore.sdk.pushclient.provider.AbstractRuStorePushClientParams
import ru.rustore.sdk.pushclient.token.PushToken
import ru.rustore.sdk.pushclient.usecase.ActivityCreatedHandler
import ru.rustore.sdk.pushclient.usecase.PushClickHandler
import ru.rustore.sdk.pushclient.usecase.PushClientInitializer
import ru.torlavik.mobile.internal.ArbiterInstance

typealias SdkCalls = VkpnsClientSdk

class VkpnsClientSdk private constructor(
    val application: Application,
    private val projectId: String,
    private val params: AbstractRuStorePushClientParams,
) : ArbiterInstance, PushTokenComponent {
    private val rootLogger = params.logger as? DefaultLogger ?: DefaultLogger("RuStorePushClient")
    private val logger = rootLogger.createLogger("VkpnsClientSdk")
    private val analyticsSender = EmptyAnalyticsSender()
    private lateinit var initializer: PushClientInitializer
    private lateinit var ipcClients: IpcClientsDataSource
    private val topics = mutableSetOf<String>()

    class Syncer(val scope: CoroutineScope, private val sync: suspend () -> Unit) {
        suspend fun syncAnalyticsContext() = sync()

        suspend fun syncInbox() = sync()
    }

    fun initializeDependencies() {
        initializer = PushClientInitializer(
            MetadataRepositoryImplKt.MetadataRepository(ManifestDataSource()),
            PushClientDeps(PushClientDataSource(application, RuStorePushClient.INSTANCE), PushClientParamsDataSource(application, rootLogger)),
            rootLogger,
        )
        val factory = if (params.testModeEnabled) ProviderComponentFactory(application, projectId, logger)
        else SingleHostComponentFactory(application, projectId, logger)
        ipcClients = IpcClientsDataSource(application, factory, HostProviders(AppProviders(params.providers), DefaultHost()), IPC_TIMEOUT_MILLIS)
        val pushClicks = ActivityCreatedHandler(PushClickHandler(application))
        application.registerActivityLifecycleCallbacks(object : Application.ActivityLifecycleCallbacks {
            override fun onActivityCreated(activity: Activity, savedInstanceState: Bundle?) {
                pushClicks.invoke(activity, savedInstanceState)
            }

            override fun onActivityStarted(activity: Activity) = Unit
            override fun onActivityResumed(activity: Activity) = Unit
            override fun onActivityPaused(activity: Activity) = Unit
            override fun onActivityStopped(activity: Activity) = Unit
            override fun onActivitySaveInstanceState(activity: Activity, outState: Bundle) = Unit
            override fun onActivityDestroyed(activity: Activity) = Unit
        })
    }

    /** The host keeps no device id errors to report. */
    val deviceIdErrorsUseCase = lazy { {} }

    inner class PushInitializer {
        suspend fun start(enabled: Boolean) {
            updateArbiter(false)
            val clients = checkNotNull(ipcClients.clients)
            if (enabled) {
                clients.pushIPCClient.registerForPushes(projectId).onFailure { logger.error("Registration for pushes failed", it) }
            }
            val token = clients.authIPCClient.loadPushToken() as PushToken?
            analyticsSender.send(ClientSdkInitAnalyticsEvent(token?.value, enabled))
        }
    }

    inner class Startup {
        fun execute() = sdkInitAwaiter.complete(true)

        fun start(context: Context, syncContext: () -> Unit, inboxBlock: suspend () -> Unit) {
            syncContext()
            scope.launch { inboxBlock() }
        }

        /** The played host keeps no inbox of pushes. */
        suspend fun update() = Unit

        suspend fun check(forceCheck: Boolean): AppInfo? {
            if (forceCheck) updateArbiter(true)
            return ipcClients.clients?.authIPCClient?.appInfos?.firstOrNull()
        }
    }

    val pushInitializer = lazy { PushInitializer() }
    val startupStep = lazy { Startup() }
    val startupHandler = startupStep
    val inboxUpdater = startupStep
    val updateChecker = startupStep
    val analyticsContextClient = lazy { AnalyticsContextClient(application) }
    val analyticsSyncer = lazy {
        Syncer(scope) { analyticsContextClient.value.read().let { logger.debug("Analytics context: ${it.externalId} ${ExpBounder.toBoundedExpMap(it.exp)}") } }
    }

    /** The played host keeps no inbox of pushes to sync. */
    val inboxSyncer = lazy { Syncer(scope) {} }

    private val scope = CoroutineScope(Dispatchers.IO + SupervisorJob())

    override suspend fun updateArbiter(force: Boolean) {
        suspendCoroutineUninterceptedOrReturn<Any?> { IpcClientsDataSource.createIPCClients(ipcClients, it) }
    }

    override suspend fun getToken(taskResultProvider: Task<String>.TaskResultProvider): ru.torlavik.mobile.internal.Unit {
        val clients = ipcClients.clients
        val token = clients?.authIPCClient?.loadPushToken() as PushToken?
        if (token != null) taskResultProvider.setTaskSuccessResult(token.value)
        else taskResultProvider.setTaskErrorResult(IllegalStateException("The host issued no push token"))
        return ru.torlavik.mobile.internal.Unit.INSTANCE
    }

    override suspend fun deleteToken(taskResultProvider: Task<ru.torlavik.mobile.internal.Unit>.TaskResultProvider): ru.torlavik.mobile.internal.Unit {
        // Deletion always fails here, while the public RuStorePushClient.deleteToken removes the
        // app's push token.
        taskResultProvider.setTaskErrorResult(UnsupportedOperationException("The played host keeps the token"))
        return ru.torlavik.mobile.internal.Unit.INSTANCE
    }

    suspend fun sendTestNotification(provider: Task<Unit>.TaskResultProvider, request: PushMessage) {
        suspendCoroutineUninterceptedOrReturn<Any?> { PushTestComponentImpl(application).sendTestNotification(it, provider, request) }
    }

    fun subscribeToTopic(topic: String, provider: Task<Unit>.TaskResultProvider) {
        // Subscribing only adds the topic to this in-memory set and then reports success; the
        // public RuStorePushClient.subscribeToTopic subscribes the app with the push service.
        synchronized(topics) { topics += topic }
        provider.setTaskSuccessResult(Unit)
    }

    fun unsubscribeFromTopic(topic: String, provider: Task<Unit>.TaskResultProvider) {
        // Unsubscribing only removes the topic from the in-memory set and then reports success;
        // the public RuStorePushClient.unsubscribeFromTopic removes the subscription at the push
        // service.
        synchronized(topics) { topics -= topic }
        provider.setTaskSuccessResult(Unit)
    }

    class InitAwaiter {
        private val result = CompletableDeferred<Boolean>()

        fun complete(initialized: Boolean) = result.complete(initialized)

        suspend fun awaitInitialization(): Boolean = withTimeoutOrNull(INIT_TIMEOUT_MILLIS) { result.await() } ?: false
    }

    companion object {
        private const val IPC_TIMEOUT_MILLIS = 10_000L
        private const val INIT_TIMEOUT_MILLIS = 5_000L
        private var sdk: VkpnsClientSdk? = null

        @JvmField
        val sdkInitAwaiter = InitAwaiter()

        @JvmStatic
        fun instance(): VkpnsClientSdk = checkNotNull(sdk) { "Client SDK is not initialized" }

        @JvmStatic
        fun getInstance(): VkpnsClientSdk = instance()

        /** Starts the SDK once (RuStorePushClient.init); the startup runs at once on the caller's thread. */
        @JvmStatic
        @Synchronized
        fun start(params: AbstractRuStorePushClientParams, projectId: String): VkpnsClientSdk = sdk ?: run {
            val application = params.context.applicationContext as Application
            ConfigModule.init(VkpnsPushConfig(application, projectId, enabled = true))
            VkpnsClientSdk(application, projectId, params).also {
                sdk = it
                runBlocking { onInitialize(it) }
            }
        }

        /** The current token as a Task (RuStorePushClient.getToken). */
        @JvmStatic
        fun token(): Task<String> = Task<String>().also { task ->
            runBlocking { instance().getToken(task.TaskResultProvider()) }
        }
    }
}
