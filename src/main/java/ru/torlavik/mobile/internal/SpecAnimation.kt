/*
 * Animates the held animation to the target 1f over 225 milliseconds with the default easing
 * curve.
 */
package ru.torlavik.mobile.internal

class SpecAnimation constructor(private val holder: AnimationHolder) {

    suspend operator fun invoke() {
        holder.animation.animateTo(
            targetValue = 1f,
            animationSpec = tween(
                durationMillis = 225,
                easing = EasingFunctions.defaultEasing,
            ),
        )
    }
}
