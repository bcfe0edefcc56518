// Compose stand-in: animation-core's tween and spring factories as the first commit's Kotlin files
// call them, and Animatable.animateTo(target, spec) over AnimationController (it snaps).
package ru.torlavik.mobile.internal

fun tween(durationMillis: Int = 300, delayMillis: Int = 0, easing: Any? = null): TweenAnimation =
    TweenKt.tween(durationMillis, delayMillis, easing, 0)

fun tweenSpec(durationMillis: Int = 300, delayMillis: Int = 0, easing: Any? = null): TweenAnimation =
    tween(durationMillis, delayMillis, easing)

fun springSpec(dampingRatio: Float = 1.0f, stiffness: Float = 1500.0f, visibilityThreshold: Any? = null): SpringSpec =
    SpringSpec(dampingRatio, stiffness, visibilityThreshold)

/** Animatable.animateTo(targetValue, animationSpec): the stand-in snaps to the target. */
suspend fun AnimationController.animateTo(targetValue: Float, animationSpec: Any?): Any? {
    snapTo(targetValue)
    return Unit
}
