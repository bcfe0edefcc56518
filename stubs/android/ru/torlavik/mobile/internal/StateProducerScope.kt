// Compose stand-in: runtime's ProduceStateScope (the scope of produceState's producer) as an alias
// of the first commit's DelegatingMutableState (ProduceStateScopeImpl), made from a state and a
// coroutine context; ProducedState is its MutableState.
package ru.torlavik.mobile.internal

import kotlin.coroutines.CoroutineContext

typealias StateProducerScope = DelegatingMutableState

typealias ProducedState = MutableState

fun StateProducerScope(state: ProducedState, context: CoroutineContext): StateProducerScope =
    DelegatingMutableState(state, CoroutineContextRef.of(context))
