/*
 * Animates the holder's animatable toward value, with a spec chosen by checked state; returns
 * early without an animatable.
 */
package ru.torlavik.mobile.internal

internal suspend fun animateToValueJob(holder: SwitchStateHolder, value: Float) {
    val anim = holder.animatable ?: return
    val spec = if (holder.checked) {
        androidx.compose.material3.a.f
    } else {
        androidx.compose.material3.a.g
    }
    anim.animateTo(value, spec)
}
