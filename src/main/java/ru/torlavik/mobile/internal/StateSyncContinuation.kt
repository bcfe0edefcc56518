/*
 * Builds a StateCollector from scope, result, action and state, then suspends on
 * FlowCollection.collectEach for flow.
 */
package ru.torlavik.mobile.internal

import kotlinx.coroutines.CoroutineScope

@Suppress("unused")
suspend fun stateSyncContinuation(
    scope: CoroutineScope,
    flow: ValueStream,
    result: Function3,
    action: ActionCallback,
    state: ViewState
) {
    FlowCollection.collectEach(flow, StateCollector(scope, result, action, state, null))
}
