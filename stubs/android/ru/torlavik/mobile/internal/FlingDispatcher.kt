// Compose stand-in: the nested-scroll dispatcher that a scrolling node asks before and after a
// fling. The renderer has no nested scroll parents, so neither pass consumes anything.
package ru.torlavik.mobile.internal

class FlingDispatcher {
    suspend fun beforeFling(available: Long): TimeSpan = TimeSpan(0L)

    suspend fun afterFling(consumed: Long, available: Long): TimeSpan = TimeSpan(0L)
}
