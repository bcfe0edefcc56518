/*
 * Runs a caller-supplied action on the SDK's analytics context client once initialization has
 * completed.
 */
package ru.rustore.sdk.pushclient.sdkcalls

import android.util.Log
import ru.rustore.sdk.pushclient.analyticscontext.AnalyticsContextClient

internal suspend fun updateAnalyticsContext(
    action: suspend AnalyticsContextClient.() -> Unit
) {
    if (!VkpnsClientSdk.sdkInitAwaiter.awaitInitialization()) {
        Log.w("VkpnsClientSdk", "Client SDK is not initialized, did you call init method in your Application class?")
        // Unlike the topic calls, there is no task to fail, so the action is just skipped after
        // the warning.
        return
    }
    VkpnsClientSdk.instance().analyticsContextClient.value.action()
}
