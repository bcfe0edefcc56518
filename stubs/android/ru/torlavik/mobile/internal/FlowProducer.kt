// Stand-in: a renamed producer that flowForwardingSuspend asks to emit into a collector.
package ru.torlavik.mobile.internal

interface FlowProducer {
    suspend fun emitTo(collector: ValueCollector)
}
