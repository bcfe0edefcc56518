/*
 * Unsubscribes from a topic through the SDK instance, but only after waiting for SDK
 * initialization to finish.
 */
package ru.rustore.sdk.pushclient.sdkcalls

import android.util.Log
import com.vk.push.common.exception.SdkIsNotInitializedException
import ru.rustore.sdk.core.tasks.Task

internal suspend fun unsubscribeFromTopic(
    topic: String,
    provider: Task<Unit>.TaskResultProvider
) {
    if (VkpnsClientSdk.sdkInitAwaiter.awaitInitialization()) {
        VkpnsClientSdk.instance().unsubscribeFromTopic(topic, provider)
    } else {
        Log.w("VkpnsClientSdk", "Client SDK is not initialized, did you call init method in your Application class?")
        // The instance is skipped on this path, so the task is failed here with
        // SdkIsNotInitializedException and a warning is logged.
        provider.setTaskErrorResult(SdkIsNotInitializedException("Client SDK is not initialized, did you call init method in your Application class?"))
    }
}
