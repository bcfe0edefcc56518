/*
 * Calls block once with the given scope and state, and returns when block returns.
 */
package ru.torlavik.mobile.internal


import kotlin.Unit
import kotlinx.coroutines.CoroutineScope

suspend fun collectStateContinuation(
    scope: CoroutineScope,
    block: suspend (CoroutineScope, CollectedState) -> Unit,
    state: CollectedState
) {
    block(scope, state)
}
