/*
 * Combines two sources: the app list and intermediate token come from the PushClientConfig, while
 * authorization status and every other AppInfoSource member go to the wrapped authIpcClient.
 */
package ru.rustore.sdk.pushclient.config

import com.vk.push.common.AppInfo
import ru.rustore.sdk.pushclient.apps.AppInfoSource

class TestAuthIPCClient(
    val testPushClient: PushClientConfig,
    val authIpcClient: AppInfoSource,
) : AppInfoSource by authIpcClient {

    override fun getAppInfos(): List<AppInfo> = testPushClient.getAppInfos()

    override suspend fun isUserAuthorized(): Result<Boolean> = authIpcClient.isUserAuthorized()

    override suspend fun getIntermediateToken(): Result<String> = testPushClient.getIntermediateToken()
}
