/*
 * Runs SDK startup in a fixed order: it builds dependencies, handles device-id errors, starts push
 * with the configured enabled flag, runs the startup step, then gives the startup handler its sync
 * and inbox callbacks.
 */
package ru.rustore.sdk.pushclient.sdkcalls

import kotlinx.coroutines.launch
import ru.rustore.sdk.pushclient.config.ConfigModule

internal suspend fun onInitialize(vkpnsClientSdk: VkpnsClientSdk) {
    vkpnsClientSdk.initializeDependencies()
    vkpnsClientSdk.deviceIdErrorsUseCase.value.invoke()

    vkpnsClientSdk.pushInitializer.value.start(enabled = ConfigModule.requireConfig().enabled)
    vkpnsClientSdk.startupStep.value.execute()

    vkpnsClientSdk.startupHandler.value.start(
        context = vkpnsClientSdk.application,
        syncContext = {
            vkpnsClientSdk.analyticsSyncer.value.run {
                // The analytics and inbox syncs are launched rather than awaited, so syncContext
                // returns at once and both syncs may run at the same time.
                scope.launch { syncAnalyticsContext() }
            }
            vkpnsClientSdk.inboxSyncer.value.run {
                scope.launch { syncInbox() }
            }
            Unit
        },
        inboxBlock = {
            vkpnsClientSdk.inboxUpdater.value.update()
        }
    )
}
