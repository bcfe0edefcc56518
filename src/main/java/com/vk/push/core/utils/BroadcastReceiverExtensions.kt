package com.vk.push.core.utils

import android.content.BroadcastReceiver
import java.util.concurrent.atomic.AtomicBoolean
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

/**
 * Delay in milliseconds before the broadcast fallback worker runs.
 */
const val BROADCAST_FALLBACK_WORKER_DELAY_MILLIS = 10_000L

/**
 * Default timeout of [goAsyncWithTimeout].
 */
internal const val GO_ASYNC_TIMEOUT_MILLIS = 9_000L

/**
 * Calls [goAsync] and runs [block] in [scope] on the IO dispatcher. The pending result is
 * finished exactly once: when [block] completes or fails, or when [timeoutMillis] elapses,
 * whichever comes first.
 */
internal fun BroadcastReceiver.goAsyncWithTimeout(
    scope: CoroutineScope,
    timeoutMillis: Long = GO_ASYNC_TIMEOUT_MILLIS,
    block: suspend () -> Unit
) {
    val pendingResult = goAsync()
    val finished = AtomicBoolean(false)

    val watchdog = scope.launch {
        delay(timeoutMillis)
        finishOnce(finished, pendingResult)
    }

    scope.launch(Dispatchers.IO) {
        try {
            block()
        } finally {
            // Runs even when block throws or is cancelled, so the pending result is always
            // released.
            finishOnce(finished, pendingResult)
            // The timer is no longer needed once finished.
            watchdog.cancel()
        }
    }
}

private fun finishOnce(
    finished: AtomicBoolean,
    pendingResult: BroadcastReceiver.PendingResult
) {
    // Only the first caller finishes, so the block and the watchdog cannot both finish the result;
    // a second finish throws.
    if (finished.compareAndSet(false, true)) {
        pendingResult.finish()
    }
}
