// RuStore push SDK stand-in: hears the activities that a push notification's click opens and
// reports the click (its analytics payload and message id) to the host's analytics.
package ru.rustore.sdk.pushclient.usecase

import android.content.Context
import com.vk.push.common.messaging.NotificationAnalyticsPayload
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import ru.rustore.sdk.analytics.AnalyticsEventProvider

class PushClickHandler(private val context: Context) {
    @JvmField
    val scope = CoroutineScope(Dispatchers.IO + SupervisorJob())

    companion object {
        @JvmStatic
        fun sendPushClickEvent(handler: PushClickHandler, payload: NotificationAnalyticsPayload?, pushId: String?, continuation: Continuation<*>): Any {
            AnalyticsEventProvider.postAnalyticsEvent(handler.context, "vkcm_sdk_push_click " + (payload?.messageId ?: pushId))
            return Unit
        }
    }
}
