/*
 * Subscribes to a topic through the SDK instance, but only after waiting for SDK initialization to
 * finish.
 */
package ru.rustore.sdk.pushclient.sdkcalls

import android.util.Log
import com.vk.push.common.exception.SdkIsNotInitializedException
import ru.rustore.sdk.core.tasks.Task

internal suspend fun subscribeToTopic(
    topic: String,
    provider: Task<Unit>.TaskResultProvider
) {
    if (VkpnsClientSdk.sdkInitAwaiter.awaitInitialization()) {
        VkpnsClientSdk.instance().subscribeToTopic(topic, provider)
    } else {
        Log.w("VkpnsClientSdk", "Client SDK is not initialized, did you call init method in your Application class?")
        // This path never reaches the instance, so without this call the caller's task would
        // receive no result at all.
        provider.setTaskErrorResult(SdkIsNotInitializedException("Client SDK is not initialized, did you call init method in your Application class?"))
    }
}
