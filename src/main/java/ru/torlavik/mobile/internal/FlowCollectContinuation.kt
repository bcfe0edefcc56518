/*
 * Collects the flow into a TaggedCollector tagged 6 with fresh state and the target; if collect
 * returns normally, ParcelParseException(0) is always thrown.
 */
package ru.torlavik.mobile.internal

class FlowCollectContinuation(flow: IdentifiableFlow) {

    private val flow: Identifiable = flow

    suspend fun run(target: CollectTarget): Nothing {
        flow.collect(TaggedCollector(6, CollectState(), target))
        throw ParcelParseException(0)
    }
}
