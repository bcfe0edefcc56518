// Compose stand-in: a scheduled task's controller (running and scheduled flags, its mutex and completion) with the task, its completion callback, the mutex's priorities and the exclusive run block, under these renamed names; the View renderer schedules no such task.
package ru.torlavik.mobile.internal

import kotlinx.coroutines.Job

abstract class RunController {
    @JvmField
    var running = false

    @JvmField
    var scheduled = false

    @JvmField
    val mutex = TaskMutex()

    @JvmField
    val completion = Completion()

    /** A mutex that runs one block at a time (MutatorMutex.mutate with a priority). */
    class TaskMutex {
        private val mutex = kotlinx.coroutines.sync.Mutex()

        suspend fun runExclusive(priority: TaskPriority, block: RunTaskCoroutine): Any? = mutex.lock().let {
            try {
                block.run()
            } finally {
                mutex.unlock()
            }
        }
    }

    /** The run's completion: finished, then released with the cancellation, if any. */
    class Completion {
        @JvmField
        var finished = false

        fun finish() {
            finished = true
        }

        @Suppress("UNUSED_PARAMETER")
        fun release(cause: java.util.concurrent.CancellationException?) {
        }
    }
}

interface RunTask

interface OnCompleteCallback

enum class TaskPriority {
    Default,
    UserInput,
    PreventUserInput
}

class RunTaskCoroutine(@JvmField val task: RunTask, @JvmField val state: RunController, @JvmField val callback: OnCompleteCallback,
    @JvmField val job: Job, completion: Any?) {
    /** The task's run: the View renderer schedules none, so there is nothing to run. */
    suspend fun run(): Any? = kotlin.Unit
}
