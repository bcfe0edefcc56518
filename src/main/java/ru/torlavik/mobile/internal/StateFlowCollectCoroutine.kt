package ru.torlavik.mobile.internal

/**
 * Collects flowOwner.flow through a ForwardingCollector wrapping handler. The return type Nothing
 * means this can only end by throwing, for example on cancellation.
 */
private suspend fun stateFlowCollectCoroutine(flowOwner: SharedFlowOwner, handler: FlowEventHandler): Nothing =
    flowOwner.flow.collect(ForwardingCollector(handler, 2))
