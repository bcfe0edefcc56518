package ru.torlavik.mobile.internal

class MonthLoaderRunner(
    private val source: ProgressFlowSource,
    private val baseYear: Int,
    private val range: YearSpan,
    private val month: MonthModel,
) : suspend (TaskScope) -> kotlin.Unit {
    override suspend operator fun invoke(scope: TaskScope) {
        // Zero-based month offset counted from the start year of the range
        val index = (baseYear - range.startYear) * 12 + month.number - 1

        // Example: two years past the start year and month 3 give 2*12 + 3 - 1 = 26.
        source.moveTo(index)
    }
}
