/*
 * Waits for SDK initialization, then forwards a test push message to the SDK instance.
 */
package ru.rustore.sdk.pushclient.sdkcalls

import android.util.Log
import com.vk.push.common.exception.SdkIsNotInitializedException
import ru.rustore.sdk.core.tasks.Task
import ru.rustore.sdk.pushclient.message.PushMessage

internal suspend fun sendTestNotification(
    provider: Task<Unit>.TaskResultProvider,
    request: PushMessage
) {
    if (VkpnsClientSdk.sdkInitAwaiter.awaitInitialization()) {
        VkpnsClientSdk.instance().sendTestNotification(provider, request)
    } else {
        Log.w("VkpnsClientSdk", "Client SDK is not initialized, did you call init method in your Application class?")
        // If initialization fails, the instance is never reached, so the caller's task gets its
        // error result here and a warning is logged.
        provider.setTaskErrorResult(SdkIsNotInitializedException("Client SDK is not initialized, did you call init method in your Application class?"))
    }
}
