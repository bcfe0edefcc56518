/*
 * Never returns. On each pass it builds a ProgressStep that shares one ProgressHolder, checks the
 * context's frame element, and awaits a frame from the context's clock with that step. When
 * progress is then zero, it waits for the first value of a tracked flow before looping.
 */
package ru.torlavik.mobile.internal

suspend fun CoroutineScope.runProgressLoop(
    source: ProgressSource,
    policy: ProgressPolicy
): Nothing {
    val progress = ProgressHolder()
    progress.value = 1f

    while (true) {
        val step = ProgressStep(source, policy, progress, this, 3)
        FrameGuards.checkElement(kotlin.coroutines.coroutineContext[ContextKeys.FRAME_ELEMENT])
        FrameClocks.clockOf(kotlin.coroutines.coroutineContext).awaitFrame(step)
        // At zero progress, suspends on the tracked flow before the next frame.
        if (progress.value == 0f) {
            Flows.awaitFirst(StateFlows.track(ScopedLambda(16, this)), ProgressCollector(2, null))
        }
    }
}
