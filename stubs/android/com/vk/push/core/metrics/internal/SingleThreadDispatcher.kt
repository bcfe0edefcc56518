// VK push SDK stand-in (metrics): runs the metrics client's work one task after another on one thread.
package com.vk.push.core.metrics.internal

import java.util.concurrent.Executors
import ru.rustore.sdk.reactive.core.Dispatcher

class SingleThreadDispatcher : Dispatcher {
    private val executor = Executors.newSingleThreadExecutor { Thread(it, "metrics").apply { isDaemon = true } }

    override fun execute(block: Runnable) = executor.execute(block)

    companion object {
        /** The bodies of two lambdas that run a posted task (R8 put them here; the app's TaskRunner calls them). */
        @JvmStatic
        fun a(action: ru.torlavik.mobile.internal.ValueProvider2) {
            action.invoke()
        }

        @JvmStatic
        fun b(action: ru.torlavik.mobile.internal.ValueProvider2) {
            action.invoke()
        }
    }
}
