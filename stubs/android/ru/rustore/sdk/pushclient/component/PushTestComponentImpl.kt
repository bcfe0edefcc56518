// RuStore push SDK stand-in: sends a test push through the host, which shows it (see PushHost).
package ru.rustore.sdk.pushclient.component

import android.content.Context
import kotlin.coroutines.Continuation
import ru.rustore.sdk.core.tasks.Task
import ru.rustore.sdk.pushclient.PushHost
import ru.rustore.sdk.pushclient.message.PushMessage

class PushTestComponentImpl(private val context: Context) : PushTestComponent {
    @Suppress("UNCHECKED_CAST")
    override fun sendTestNotification(continuation: Continuation<*>?, taskResultProvider: Task<*>.TaskResultProvider?, pushMessage: PushMessage?): Any {
        val provider = taskResultProvider as Task<Any>.TaskResultProvider
        runCatching { PushHost.showTestNotification(context, pushMessage!!) }
            .fold({ provider.setTaskSuccessResult(Unit) }, { provider.setTaskErrorResult(it) })
        return Unit
    }
}
