/*
 * Runs a task under a controller's mutex and keeps the controller's flags and completion in step.
 * running is set before the mutex is taken, and finish is called only when the task returns
 * normally. The finally block always clears running and scheduled and releases completion.
 */
package ru.torlavik.mobile.internal


import kotlin.Unit
import java.util.concurrent.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.job

class RunWithCancellation(
    val state: RunController,
    val task: RunTask,
    val launched: OnCompleteCallback
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // The current coroutine's Job is handed to the task wrapper.
        val job = scope.coroutineContext.job
        var cancellation: CancellationException? = null
        try {
            state.running = true
            state.mutex.runExclusive(TaskPriority.Default,
                RunTaskCoroutine(task, state, launched, job, null))
            state.completion.finish()
        } catch (e: CancellationException) {
            cancellation = e
            // Rethrown so that the cancellation still reaches the caller after it has been
            // recorded.
            throw e
        } finally {
            state.running = false
            // Only a cancellation is passed on as the cause; other failures release with null
            state.completion.release(cancellation)
            state.scheduled = false
        }
    }
}
