package ru.torlavik.mobile.internal


import kotlin.Unit
import kotlinx.coroutines.CoroutineScope

private suspend fun stateProducerCoroutine(
    producer: suspend (StateProducerScope) -> Unit,
    state: ProducedState,
    scope: CoroutineScope
) {
    // Builds the StateProducerScope from the coroutine context of the given scope, not from the
    // caller's context, and suspends until producer returns.
    producer.invoke(StateProducerScope(state, scope.coroutineContext))
}
