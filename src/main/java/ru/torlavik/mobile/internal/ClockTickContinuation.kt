/*
 * Animates the value toward the tick, wrapped as a TimeValue, using the shared default animation
 * spec.
 */
package ru.torlavik.mobile.internal

@Suppress("unused")
suspend fun clockTickContinuation(animatedValue: AnimatedValue, tick: Long) {
    animatedValue.animateTo(TimeValue(tick), AnimationSpecs.defaultSpec)
}
