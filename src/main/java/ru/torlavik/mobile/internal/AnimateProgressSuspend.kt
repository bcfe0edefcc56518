/*
 * Animates the holder's value back to 0 with a 150 tween and default easing.
 */
package ru.torlavik.mobile.internal

suspend fun animateProgressSuspend(animationHolder: AnimationHolder) {
    animationHolder.animatable.animateTo(0.0f, animationSpec = tweenSpec(150, easing = EasingFunctions.defaultEasing))
}
