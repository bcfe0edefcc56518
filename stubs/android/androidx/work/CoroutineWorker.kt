// WorkManager stand-in: CoroutineWorker (a worker whose work is a suspend function).
package androidx.work

import android.content.Context
import ru.torlavik.mobile.internal.ForegroundDetails

abstract class CoroutineWorker(appContext: Context, params: WorkerParameters) : ListenableWorker(appContext, params) {
    abstract suspend fun doWork(): Result

    /** A worker that runs expedited work overrides this; the default fails. */
    open suspend fun getForegroundInfo(): ForegroundDetails = throw IllegalStateException("Not implemented")
}
