package ru.torlavik.mobile.internal

suspend fun CoroutineScope.syncState(
    repository: StateRepository,
    callback: StateCallback,
) {
    // Suspends until the context's clock runs the callback
    FrameClocks.frameClockOf(kotlin.coroutines.coroutineContext).withFrame(SwitchLambda(FrameCallbacks.onFrame, 6))
    
    // A null flow ends the sync after the first frame, without ever calling the callback.
    val status = repository.stateFlow() ?: return
    
    // Never returns: keeps passing every state to the callback
    StateHolder.collectInto(status as StateHolder, CallbackCollector(0, callback))
}
