// Compose stand-in: what runs a fling with the scrolling node's fling logic (a FlingBehavior-like
// hook).
package ru.torlavik.mobile.internal

internal interface FlingRunner {
    suspend fun performFling(value: TimeSpan, block: OffsetCalculationCoroutine)
}
