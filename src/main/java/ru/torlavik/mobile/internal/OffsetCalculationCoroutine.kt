package ru.torlavik.mobile.internal

// Combines the dispatcher's pass before the fling, the fling itself and the dispatcher's pass after it into one TimeSpan.
internal class OffsetCalculationCoroutine(
    val source: OffsetSource,
) {
    /**
     * afterFling is given the total so far and the fling's leftover, so it must run after fling
     * returns. The order is beforeFling, then fling, then afterFling.
     */
    suspend operator fun invoke(value: TimeSpan): TimeSpan {
        val longValue = value.value
        val first = source.dispatcher.beforeFling(longValue)
        val available = TimeSpan.add(longValue, first.value)
        val remaining = source.fling(available).value
        val consumedAfter = source.dispatcher.afterFling(TimeSpan.add(available, remaining), remaining)
        return TimeSpan(TimeSpan.add(longValue, TimeSpan.add(remaining, consumedAfter.value)))
    }
}
