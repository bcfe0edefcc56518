package ru.torlavik.mobile.internal

class StateCollectLambda(
    private val state: OffsetSource,
    private val action: ComposableContent
) {
    // Remembers the collecting scope on the state, then hands the state's value to the action.
    suspend operator fun invoke(scope: ScopeReceiver) {
        // The scope is stored on the state before the action receives its value.
        state.scope = scope
        action(state.value)
    }
}
