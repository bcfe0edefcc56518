/*
 * Runs as a WorkManager coroutine job that asks the SDK instance to update the arbiter once
 * initialization is confirmed, and otherwise only logs a warning. SdkInstanceProvider separately
 * builds an ArbiterInstance from the configured application's context.
 */
package ru.rustore.sdk.pushclient.internal.work

import android.content.Context
import android.util.Log
import androidx.work.CoroutineWorker
import androidx.work.WorkerParameters
import ru.rustore.sdk.pushclient.di.ConfigModule
import ru.rustore.sdk.pushclient.sdkcalls.SdkCalls
import ru.torlavik.mobile.internal.ArbiterInstance
import ru.torlavik.mobile.internal.ArbiterSdkInstance

class ArbiterUpdateFallbackWorker(
    appContext: Context,
    workerParams: WorkerParameters,
) : CoroutineWorker(appContext, workerParams) {

    companion object {
        const val DEFAULT_STATE = 0
    }

    override suspend fun doWork(): Result {
        // Suspends until initialization resolves; false means init never completed, so no update
        // is attempted.
        if (SdkCalls.sdkInitAwaiter.awaitInitialization()) {
            SdkCalls.getInstance().updateArbiter(false)
        } else {
            Log.w(
                "VkpnsClientSdk",
                "Client SDK is not initialized, did you call init method in your Application class?"
            )
        }
        // Success is returned in both branches, so WorkManager never schedules a retry for this
        // job.
        return Result.success()
    }

    object SdkInstanceProvider {

        // Yields null when the config module is not initialized or the instance cannot be obtained.
        fun provideInstance(): ArbiterInstance? {
            return try {
                val vkpnsPushConfig = ConfigModule.vkpnsPushConfig
                        ?: throw IllegalStateException("ConfigModule.init() must be called before accessing its members".toString())
                val applicationContext = vkpnsPushConfig.application.applicationContext
                ArbiterSdkInstance.getInstance(applicationContext)
            } catch (e: Throwable) {
                null
            }
        }
    }
}
