// Compose stand-in: foundation's detectTapGestures helpers under this renamed holder (awaitFirstDown, the no-op press
// handler, consumeUntilUp) and the blocks that gesture launches and waits on (press interactions, the up and second
// down/up waits); the View renderer takes no pointer input, so none of them runs.
package ru.torlavik.mobile.internal

import kotlinx.coroutines.CoroutineScope

object TapGestures {
    val noPress: suspend ViewState.(TimeValue) -> kotlin.Unit = {}

    fun awaitDown(session: FetchSession): BoolValue = noInput()

    fun consumeUntilUp(session: FetchSession): kotlin.Unit = noInput()
}

private fun noInput(): Nothing = throw UnsupportedOperationException("the View renderer takes no pointer input")

private fun noInputBlock(): suspend CoroutineScope.() -> kotlin.Unit = { noInput() }

private fun noInputWait(): suspend FetchSession.() -> Any? = { noInput() }

fun OnDownTask(reporter: ViewState, continuation: Any?) = noInputBlock()

fun OnDownPressTask(onPress: suspend ViewState.(TimeValue) -> kotlin.Unit, reporter: ViewState, down: BoolValue, continuation: Any?) = noInputBlock()

fun OnUpMissingTask(reporter: ViewState, continuation: Any?) = noInputBlock()

fun OnUpTask(reporter: ViewState, continuation: Any?) = noInputBlock()

fun OnFirstTimeoutTask(reporter: ViewState, continuation: Any?) = noInputBlock()

fun OnSecondDownTask(reporter: ViewState, continuation: Any?) = noInputBlock()

fun OnSecondDownPressTask(onPress: suspend ViewState.(TimeValue) -> kotlin.Unit, reporter: ViewState, down: BoolValue, continuation: Any?) = noInputBlock()

fun OnSecondTimeoutTask(reporter: ViewState, continuation: Any?) = noInputBlock()

fun AwaitUpTask(kind: Int, continuation: Any?) = noInputWait()

fun AwaitSecondDownTask(firstUp: BoolValue, continuation: Any?) = noInputWait()

fun AwaitSecondUpTask(
    scope: CoroutineScope,
    onDoubleTap: ((TimeValue) -> kotlin.Unit)?,
    onTap: ((TimeValue) -> kotlin.Unit)?,
    upHolder: Http2Pair,
    reporter: ViewState,
    continuation: Any?,
) = noInputWait()
