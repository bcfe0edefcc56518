/*
 * Asks the CoroutineWorker for its foreground info and stores it in the pending result's result
 * slot.
 */
package ru.torlavik.mobile.internal

import androidx.work.CoroutineWorker

class ForegroundInfoWorker(
    private val target: PendingResult,
    private val worker: CoroutineWorker
) {
    suspend operator fun invoke(scope: TaskScope) {
        target.result.set(worker.getForegroundInfo())
    }
}
