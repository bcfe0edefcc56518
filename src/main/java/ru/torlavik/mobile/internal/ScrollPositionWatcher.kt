/*
 * Polls a view's on-screen position once per frame while the scope is active and calls
 * onPositionChanged when either coordinate moved. The target's location array is both the previous
 * reading and the buffer that getLocationOnScreen refills in place.
 */
package ru.torlavik.mobile.internal

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.isActive
import kotlin.coroutines.coroutineContext

class ScrollPositionWatcher(private val target: ScrollTarget) {

    suspend fun run(scope: CoroutineScope) {
        while (scope.isActive) {
            // Wait for the next frame; the position is checked after it
            ContextChecks.checkElement(coroutineContext[ContextKeys.animationPolicy])
            FrameClocks.frameClockOf(coroutineContext).awaitFrame(FrameLambda.ignoreFrame)

            // Copy the old coordinates first, because the next call overwrites the same array.
            val oldX = target.location[0]
            val oldY = target.location[1]

            target.view.getLocationOnScreen(target.location)
            // Example: a move from (0, 120) to (0, 80) changes only y, which is enough to notify.
            if ((oldX != target.location[0]) || (oldY != target.location[1])) {
                target.onPositionChanged()
            }
        }
    }
}
