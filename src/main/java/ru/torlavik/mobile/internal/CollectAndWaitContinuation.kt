/*
 * Passes the given scope and a CollectBlock over the pipeline channel to
 * PersonIconVector.repeatGestures, suspending until it returns.
 */
package ru.torlavik.mobile.internal

class CollectAndWaitContinuation(private val scope: CoroutineScopeHolder, private val channel: PipelineChannel) {

    suspend fun run() {
        PersonIconVector.repeatGestures(scope, CollectBlock(channel, null))
    }
}
