// Stand-in: a renamed owner of a shared flow that stateFlowCollectCoroutine collects for ever, with
// the collector (ForwardingCollector) that hands each value to a FlowEventHandler.
package ru.torlavik.mobile.internal

import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.SharedFlow

interface SharedFlowOwner {
    val flow: SharedFlow<Any?>
}

interface FlowEventHandler {
    suspend fun handle(value: Any?)
}

class ForwardingCollector(private val handler: FlowEventHandler, private val kind: Int) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        handler.handle(value)
    }
}
