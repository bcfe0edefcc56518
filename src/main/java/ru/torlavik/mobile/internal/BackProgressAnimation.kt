/*
 * Snaps the controller to the back event's progress after reshaping it with the default color's
 * transform.
 */
package ru.torlavik.mobile.internal

import android.window.BackEvent

class BackProgressAnimation(
    private val controller: AnimationController,
    private val event: BackEvent,
) {
    suspend fun animate() {
        val progress = DefaultOverlayColor.defaultColor.transform(event.progress)
        controller.snapTo(progress)
    }
}
