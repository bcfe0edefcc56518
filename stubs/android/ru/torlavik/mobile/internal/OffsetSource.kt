// Compose stand-in: the scrolling logic of a scrollable node under the name OffsetSource. The
// renderer draws no scroll animation: a fling runs no animation and leaves its whole velocity,
// and a raw scroll delta is taken whole.
package ru.torlavik.mobile.internal

class OffsetSource(@JvmField val state: Any?, @JvmField val mode: Int) {
    @JvmField val dispatcher = FlingDispatcher()

    suspend fun fling(available: Long): TimeSpan = TimeSpan(available)

    /** An OffsetProvider's provide() under this name (a handle popup's position): a scroll source provides none. */
    fun currentValue(): Long = throw UnsupportedOperationException("a scroll source provides no handle offset")

    companion object {
        @JvmStatic
        fun dispatch(source: OffsetSource, state: Any?, delta: Long, mode: Int): Long = delta
    }
}
