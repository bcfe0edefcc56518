// Compose stand-in: an infinite animation's loop parts (ProgressSource, ProgressPolicy, ProgressHolder, ProgressStep: the per-frame step, ScopedLambda: a snapshot read, StateFlows.track: snapshotFlow, Flows.awaitFirst: first, ProgressCollector: its predicate) under these renamed names; the View renderer draws no frames, so the loop waits on its first frame until it is cancelled.
package ru.torlavik.mobile.internal

interface ProgressSource

interface ProgressPolicy

class ProgressHolder {
    @JvmField
    var value: Float = 0f
}

class ProgressStep(@JvmField val source: ProgressSource, @JvmField val policy: ProgressPolicy, @JvmField val progress: ProgressHolder,
    @JvmField val scope: Any?, @JvmField val kind: Int)

class ScopedLambda(@JvmField val kind: Int, @JvmField val scope: Any?)

class ProgressCollector(@JvmField val kind: Int, completion: Any?)

object StateFlows {
    @JvmStatic
    fun track(block: ScopedLambda): kotlinx.coroutines.flow.Flow<Any?> = kotlinx.coroutines.flow.emptyFlow()
}

object Flows {
    @JvmStatic
    @Suppress("UNUSED_PARAMETER")
    suspend fun awaitFirst(flow: kotlinx.coroutines.flow.Flow<Any?>, predicate: ProgressCollector): Any? = kotlinx.coroutines.awaitCancellation()
}
