/*
 * Animates the holder's animatable toward target, with the spec chosen by the enabled flag; does
 * nothing when animatable is null.
 */
package ru.torlavik.mobile.internal

suspend fun animateFloatSuspend(switchStateHolder: SwitchStateHolder, target: Float) {
    switchStateHolder.animatable?.animateTo(
        targetValue = target,
        animationSpec = if (switchStateHolder.enabled) androidx.compose.material3.a.f else androidx.compose.material3.a.g
    )
}
