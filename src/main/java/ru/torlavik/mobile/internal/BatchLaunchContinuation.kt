/*
 * Collects the owner's event flow with one FlowCollectorAction, so the three fresh Ref1 holders
 * are shared by every emitted event.
 */
package ru.torlavik.mobile.internal

class BatchLaunchContinuation(private val owner: BatchOwner) {

    suspend fun run() {
        val u1 = Ref1()
        val u2 = Ref1()
        val u3 = Ref1()
        owner.eventSource.events.collect(FlowCollectorAction(u1, u2, u3, owner, 3))
    }
}
