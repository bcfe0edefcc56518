package ru.torlavik.mobile.internal

/**
 * Lets [source] emit its values into the given collector.
 */
internal suspend fun flowForwardingSuspend(source: FlowProducer, item: ValueCollector) {
    // Suspends until source finishes emitting; each value goes straight to item.
    source.emitTo(item)
}
