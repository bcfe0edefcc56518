// Compose stand-in: animateValueAsState's LaunchedEffect body under a renamed name: it takes the
// targets sent to the channel and moves the Animatable to each (the stand-in snaps, no frames).
package ru.torlavik.mobile.internal

import kotlin.coroutines.Continuation

class AnimationEffect(
    private val channel: Channel,
    private val controller: AnimationController,
    private val spec: MutableState,
    private val listener: MutableState,
    private val completion: Continuation<*>?,
) : ComposableContent, Function2<Any?, Any?, Any?> {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(first: Any?, second: Any?): Any? {
        val body: suspend () -> kotlin.Unit = {
            for (target in (channel as MessageChannel).channel) {
                controller.snapTo(target)
                (listener.value as? ComposableSlot)?.invoke(target)
            }
        }
        return (body as kotlin.Function1<Continuation<kotlin.Unit>, Any?>).invoke(second as Continuation<kotlin.Unit>)
    }
}
