// Compose stand-in: a scrollable node's scrolling logic as a fling reads it (its fling behaviour, orientation and direction), with the scroll scope, its adapter, the orientation and the velocity helpers, under these renamed names; the stand-in renderer flings nothing (a fling leaves its whole velocity, see OffsetSource).
package ru.torlavik.mobile.internal

abstract class ScrollingState {
    abstract val flingBehavior: FlingBehaviorSpec
    abstract val orientation: ScrollOrientation

    abstract fun reverseIfNeeded(value: Float): Float

    /** A fling behaviour: performFling gives the velocity left over. */
    interface FlingBehaviorSpec {
        suspend fun performFling(scope: ScrollScopeAdapter, initialVelocity: Float): Float
    }
}

enum class ScrollOrientation {
    Vertical,
    Horizontal
}

interface ScrollScope

class ScrollScopeAdapter(@JvmField val owner: ScrollingState, @JvmField val receiver: ScrollScope)

/** A packed Velocity's x and y (two float bits) and copy(x, y) with its default mask. */
object PackedVelocity {
    @JvmStatic
    fun x(velocity: Long): Float = java.lang.Float.intBitsToFloat((velocity shr 32).toInt())

    @JvmStatic
    fun y(velocity: Long): Float = java.lang.Float.intBitsToFloat(velocity.toInt())

    @JvmStatic
    fun copy(x: Float, y: Float, mask: Int, velocity: Long): Long {
        val newX = if (mask and 1 != 0) x(velocity) else x
        val newY = if (mask and 2 != 0) y(velocity) else y
        return (java.lang.Float.floatToRawIntBits(newX).toLong() shl 32) or (java.lang.Float.floatToRawIntBits(newY).toLong() and 0xffffffffL)
    }
}
