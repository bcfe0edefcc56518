package ru.rustore.sdk.pushclient.sdkcalls

import com.vk.push.common.AppInfo

internal suspend fun onUpdate(
    appInfo: AppInfo,
    vkpnsClientSdk: VkpnsClientSdk,
    forceCheck: Boolean
) {
    // forceCheck is passed straight to the checker, and the result is compared with the caller's
    // appInfo.
    val updatedAppInfo = vkpnsClientSdk.updateChecker.value.check(forceCheck)
    // Refresh only when the app info has changed
    if (appInfo != updatedAppInfo) {
        vkpnsClientSdk.inboxUpdater.value.update()
    }
}
