// Compose stand-in: a press's start and end effects (PressStartedEffect, PressEndedEffect: the press interactions a clickable emits) under these renamed names; the View renderer shows no press indication, so they emit nothing.
package ru.torlavik.mobile.internal

import kotlinx.coroutines.CoroutineScope

class PressStartedEffect(val interactions: InteractionHolder, val position: TimeValue, val emitter: EventEmitter, completion: Any?) :
    suspend (CoroutineScope) -> kotlin.Unit {
    override suspend fun invoke(scope: CoroutineScope) {
    }
}

class PressEndedEffect(val interactions: InteractionHolder, val released: Any?, val emitter: EventEmitter, completion: Any?) :
    suspend (CoroutineScope) -> kotlin.Unit {
    override suspend fun invoke(scope: CoroutineScope) {
    }
}
