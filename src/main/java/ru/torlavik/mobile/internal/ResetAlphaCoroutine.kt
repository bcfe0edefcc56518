/*
 * Animates the controller to 0f and leaves every other animateTo argument at its default.
 */
package ru.torlavik.mobile.internal

suspend fun AnimationController.resetAlpha() {
    animateTo(0f)
}
