/*
 * Acts as a CoroutineScope whose context is the parent scope's. It runs a session by handing
 * ScopeRunner.runScoped a CancellingSessionBlock that combines an initializer, the shared
 * pendingJob slot and a SessionBody.
 */
package ru.torlavik.mobile.internal

import android.view.View
import java.util.concurrent.atomic.AtomicReference
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineScope

class ViewStateCollector(
    val view: View,
    val stateSource: StateSource,
    val scope: CoroutineScope,
) : CoroutineScope {

    /**
     * This starts empty and is passed by reference into the session block, so the block and this
     * object see the same slot.
     */
    val pendingJob: AtomicReference<Any?> = AtomicReference(null)

    override val coroutineContext: CoroutineContext
        get() = scope.coroutineContext

    // Runs the session until it is cancelled; it never returns normally.
    suspend fun collectState(collector: SessionRequest): Nothing {
        val sessionRef = pendingJob
        val initializer = IndexedFunction(3, collector, this)
        val session = SessionBody(this, null)
        ScopeRunner.runScoped(CancellingSessionBlock(initializer, sessionRef, session, null))
    }
}
