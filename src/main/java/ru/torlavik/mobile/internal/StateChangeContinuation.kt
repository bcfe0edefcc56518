/*
 * Launches a press-started effect without waiting for it, then suspends until source reports
 * release. After that it launches a press-ended effect with the released value, sharing vertical
 * and initialState.
 */
package ru.torlavik.mobile.internal

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

@Suppress("unused")
suspend fun stateChangeContinuation(
    scope: CoroutineScope,
    source: ViewState,
    snapshot: TimeValue,
    vertical: InteractionHolder,
    initialState: EventEmitter
) {
    scope.launch(block = PressStartedEffect(vertical, snapshot, initialState, null))
    val released = source.awaitRelease()
    scope.launch(block = PressEndedEffect(vertical, released, initialState, null))
}
