/*
 * Suspends on flowCollector.emit(value) and returns whatever emit returns.
 */
package ru.torlavik.mobile.internal

import kotlinx.coroutines.flow.FlowCollector

private suspend fun flowEmitCoroutine(flowCollector: FlowCollector<Any>, value: Any) = flowCollector.emit(value)
