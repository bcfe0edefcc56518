/*
 * Passes each value the flow delivers straight to the consumer as it arrives.
 */
package ru.torlavik.mobile.internal

/**
 * Collects [flow] into [collector].
 */
internal suspend fun collectFlowSuspend(flow: ValueFlow, collector: ValueConsumer) {
    flow.collect { value -> collector.consume(value) }
}
