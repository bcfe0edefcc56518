/*
 * Builds a feedback request from a device description, a fixed version string, an empty contact
 * and the installation id, then sends it; any exception from sending counts as failure, and the
 * outcome is always passed on through the main dispatcher.
 */
package ru.torlavik.mobile.internal

import android.app.Application
import android.os.Build
import io.appmetrica.analytics.AppMetrica
import ru.torlavik.mobile.FeedbackRequest

// SendFeedbackCoroutine submits feedback, reports a successful submission to AppMetrica and hands the result to FeedbackResultUpdate.
internal class SendFeedbackCoroutine(
    private val category: String,
    private val message: String,
    private val viewModel: TrainSearchViewModel,
    private val scope: ComposableSlot,
) {
    private val contact: String = ""

    suspend operator fun invoke() {
        val deviceInfo = "${Build.MANUFACTURER} ${Build.MODEL} (Android ${Build.VERSION.RELEASE})"
        // The id is loaded from the application only when the cached one is blank.
        val fid = AppGlobals.installationId.ifBlank {
            AppGlobals.loadInstallationId(viewModel.getApplication<Application>())
        }
        val request = FeedbackRequest(category, message, "2.6.7.8", deviceInfo, contact, fid)
        val success = try {
            ApiConfig.sendFeedback(request)
        } catch (_: Exception) {
            false
        }
        // Analytics errors are swallowed, so they cannot change the result passed on.
        if (success) {
            try {
                AppMetrica.reportEvent("feedback_sent", mapOf("category" to category))
                AppMetrica.sendEventsBuffer()
            } catch (_: Exception) {
            }
        }
        CoroutineSupport.switchContext(
            MainDispatcherHolder.dispatcher,
            FeedbackResultUpdate(viewModel, scope, success, null)
        )
    }
}
