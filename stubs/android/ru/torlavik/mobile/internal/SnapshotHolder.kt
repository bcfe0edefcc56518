// Compose stand-in: mutableStateOf(value, policy) (see StateFactories) and StateFlow.collectAsState()
// under the renamed holder SnapshotHolderKt. The collected state is kept at the call position; it
// starts with the flow's value and follows it while the call stays in the composition.
@file:JvmName("SnapshotHolderKt")

package ru.torlavik.mobile.internal

import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.launch

fun mutableStateOf(value: Any?, policy: Any?): MutableDateState = StateFactories.mutableStateOf(value, policy)

/** mutableStateOf under its obfuscated name. */
fun J(value: Any?, policy: Any?): MutableDateState = mutableStateOf(value, policy)

fun collectAsState(flow: StateFlow<*>, composer: Any): SnapshotState {
    val c = composer as ComposerImpl
    c.startGroup(-1439883919)
    var state = c.rememberedValue()
    if (state === Constants.DEFAULT_VALUE) {
        state = SnapshotState(flow.value)
        c.updateRememberedValue(state)
    }
    // The collector follows the flow while this call stays in the composition.
    EffectRunner.keyed(state, c) { EffectRunner.MAIN.launch { flow.collect { (state as SnapshotState).value = it } } }
    c.endGroup(false)
    return state as SnapshotState
}

/** Play services' Preconditions.checkNotNull (Java name checkNotNull): the value, or a NullPointerException. */
@JvmName("checkNotNull")
fun checkNotNullReference(value: Any?): Any = value ?: throw NullPointerException("null reference")
