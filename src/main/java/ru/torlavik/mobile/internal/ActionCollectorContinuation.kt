/*
 * Calls the action once with an IndexedAction that wraps the collector and the initial state.
 */
package ru.torlavik.mobile.internal


import kotlin.Unit
suspend fun actionCollectorContinuation(collector: ActionCollector, action: suspend (IndexedAction) -> Unit, initialState: OffsetSource) {
    action(IndexedAction(11, collector, initialState))
}
