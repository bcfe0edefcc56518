/*
 * Runs an ActionRunBlock built from the scope, pipeline and sink inside coroutineScope, suspending
 * until the block and its children finish.
 */
package ru.torlavik.mobile.internal

import kotlinx.coroutines.coroutineScope

class ActionRunContinuation(
    private val pipeline: PipelineChannel,
    private val sink: SinkChannel
) {
    suspend fun run(scope: CoroutineScopeHolder) {
        coroutineScope(ActionRunBlock(scope, pipeline, sink, null))
    }
}
