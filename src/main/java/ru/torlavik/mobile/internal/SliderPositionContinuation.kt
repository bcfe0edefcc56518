package ru.torlavik.mobile.internal

suspend fun sliderPositionContinuation(state: ProgressFlowSource) {
    try {
        // Targets the last item. With no items the index is -1.
        ProgressFlowSource.moveTo(state, state.listInfo.items.count() - 1)
    } catch (e: IllegalArgumentException) {
        // An index outside the valid range is ignored.
    }
}
