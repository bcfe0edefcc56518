/*
 * Drives one press gesture through a pointer session. It starts by awaiting a down and then
 * launches reporter tasks on the outer scope. Release is awaited under a timeout, which is the
 * long-press timeout when there is a timeout callback. After a clean release, and when a fallback
 * handler exists, it waits up to the double-tap timeout for a second down. The second down gets
 * its own reporter tasks, and its release is handled by a task that receives the callbacks. The
 * first release is kept in a holder shared with that task.
 */
package ru.torlavik.mobile.internal


import kotlin.Unit
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/**
 * Handles one press: waits for the first down event and its release within a timeout,
 * optionally waits for a second press, and invokes the matching callbacks.
 */
class TimedFetchCoroutine(
    private val scope: CoroutineScope,
    private val onStarted: suspend ViewState.(TimeValue) -> Unit,
    private val onTimeout: ((TimeValue) -> Unit)?,
    private val fallbackHandler: ((TimeValue) -> Unit)?,
    private val onComplete: ((TimeValue) -> Unit)?,
    private val reporter: ViewState,
) {
    suspend operator fun invoke(session: FetchSession) {
        val conditions = TapGestures.awaitDown(session)
        conditions.consume()
        scope.launch(block = OnDownTask(reporter, null))
        // Identity comparison with the no-press sentinel skips launching the press handler when
        // none was supplied.
        if (onStarted !== TapGestures.noPress) {
            scope.launch(block = OnDownPressTask(onStarted, reporter, conditions, null))
        }
        // Without a timeout callback the wait for release is practically unbounded
        val timeoutMs = if (onTimeout != null) {
            session.viewConfiguration.longPressTimeoutMillis
        } else {
            4611686018427387903L
        }
        val resultHolder = Http2Pair()
        try {
            resultHolder.value = session.withTimeout(timeoutMs, AwaitUpTask(2, null))
            val up = resultHolder.value
            if (up == null) {
                scope.launch(block = OnUpMissingTask(reporter, null))
            } else {
                (up as BoolValue).consume()
                scope.launch(block = OnUpTask(reporter, null))
            }
        } catch (e: PointerTimeoutException) {
            // On timeout, the callback gets the down position, the rest of the gesture is
            // consumed, and the holder stays null.
            onTimeout?.invoke(TimeValue(conditions.position))
            TapGestures.consumeUntilUp(session)
            scope.launch(block = OnFirstTimeoutTask(reporter, null))
        }
        val bundle = resultHolder.value ?: return
        // Without a fallback handler there is no wait for a second press, so completion fires at
        // once with the release position.
        if (fallbackHandler == null) {
            onComplete?.invoke(TimeValue((bundle as BoolValue).position))
            return
        }
        val secondDown = session.withTimeoutOrNull(
            session.viewConfiguration.doubleTapTimeoutMillis,
            AwaitSecondDownTask(bundle as BoolValue, null)
        ) as BoolValue?
        if (secondDown == null) {
            onComplete?.invoke(TimeValue((resultHolder.value as BoolValue).position))
            return
        }
        scope.launch(block = OnSecondDownTask(reporter, null))
        if (onStarted !== TapGestures.noPress) {
            scope.launch(block = OnSecondDownPressTask(onStarted, reporter, secondDown, null))
        }
        try {
            session.withTimeout(
                timeoutMs,
                AwaitSecondUpTask(scope, fallbackHandler, onComplete, resultHolder, reporter, null)
            )
        } catch (e: PointerTimeoutException) {
            // If the second release times out, completion fires first for the first release and
            // then the timeout callback fires for the second down.
            onComplete?.invoke(TimeValue((resultHolder.value as BoolValue).position))
            onTimeout?.invoke(TimeValue(secondDown.position))
            TapGestures.consumeUntilUp(session)
            scope.launch(block = OnSecondTimeoutTask(reporter, null))
        }
    }
}
