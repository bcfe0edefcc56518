/*
 * Calls await on the stored owner and returns once it completes.
 */
package ru.torlavik.mobile.internal

class SuspendCallRunner(
    private val owner: AwaitableTask,
) {
    suspend operator fun invoke(scope: TaskScope) {
        owner.await()
    }
}
