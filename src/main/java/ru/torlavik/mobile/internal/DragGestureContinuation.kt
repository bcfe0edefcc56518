/*
 * Loops while the scope is active, taking one event per pass from the owner's channel. A
 * DragStarted event opens a drag, and the event left in the shared GestureHolder when the drag
 * ends picks the stop or cancel callback. The holder is created anew on each pass and handed to
 * DragBlock, which is how the drag's last event reaches this loop.
 */
package ru.torlavik.mobile.internal

import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.isActive

class DragGestureContinuation(private val owner: DragOwner) {

    suspend fun run(scope: CoroutineScope) {
        while (scope.isActive) {
            val gestureHolder = GestureHolder()
            val channel = owner.eventChannel
            // A null channel leaves the holder null, so no drag starts on that pass.
            gestureHolder.value = if (channel != null) channel.receiveEvent() else null
            val started = gestureHolder.value
            if (started is DragStarted) {
                owner.onDragStarted(started)
                try {
                    owner.drag(DragBlock(gestureHolder, owner, null))
                    // The drag block leaves the last received event in the holder
                    val finished = gestureHolder.value
                    if (finished is DragStopped) {
                        owner.onDragStopped(finished)
                    } else if (finished is DragAborted) {
                        owner.onDragCancelled()
                    }
                } catch (e: CancellationException) {
                    owner.onDragCancelled()
                }
            }
        }
    }
}
