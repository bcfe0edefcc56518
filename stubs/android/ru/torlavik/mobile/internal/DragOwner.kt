// Compose stand-in: a draggable node (its drag event channel, start, drag, stop and cancel) with its drag events (DragStarted, DragStopped, DragAborted), the holder of the current event and the drag block, under these renamed names; the View renderer takes no pointer input, so no drag event comes.
package ru.torlavik.mobile.internal

abstract class DragOwner {
    @JvmField
    var eventChannel: DragEvents? = null

    abstract fun onDragStarted(event: DragStarted)

    abstract suspend fun drag(block: DragBlock)

    abstract fun onDragStopped(event: DragStopped)

    abstract fun onDragCancelled()

    /** The drag events of a draggable node's pointer input. */
    class DragEvents {
        suspend fun receiveEvent(): Any? = kotlinx.coroutines.awaitCancellation()
    }
}

open class DragStarted

open class DragStopped

open class DragAborted

class GestureHolder {
    @JvmField
    var value: Any? = null
}

class DragBlock(@JvmField val holder: GestureHolder, @JvmField val owner: DragOwner, completion: Any?)
