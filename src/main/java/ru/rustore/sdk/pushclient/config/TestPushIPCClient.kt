/*
 * Implements PushTokenCallback by passing push registration, including a null project id,
 * unchanged to the given PushClientConfig.
 */
package ru.rustore.sdk.pushclient.config

import ru.rustore.sdk.pushclient.callback.PushTokenCallback

class TestPushIPCClient(
    val pushIpcClient: PushClientConfig,
) : PushTokenCallback {

    override suspend fun registerForPushes(projectId: String?): Result<Unit> = pushIpcClient.registerForPushes(projectId)
}
