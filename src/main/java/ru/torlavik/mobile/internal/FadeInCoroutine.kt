/*
 * Animates the holder's controller to 1f with a tween of 75 that uses fadeEasing.
 */
package ru.torlavik.mobile.internal

suspend fun AnimationHolder.fadeIn() {
    controller.animateTo(1f, tween(75, easing = EasingFunctions.fadeEasing))
}
