package ru.torlavik.mobile.internal

/** Yields the target of every [Token] reachable from the scheduler's current state. */
suspend fun YieldScope.drainScheduler(scheduler: Scheduler) {
    val transport = Scheduler.stateUpdater[scheduler]
    when {
        transport is Token -> yield(transport.target)
        transport is PendingState -> {
            // Nothing is yielded when there is no tail.
            val tail = transport.tail() ?: return
            var node: Transport = Transport.nextUpdater[tail] as Transport
            // The walk starts at the node after tail and stops on reaching tail, so tail itself is
            // never examined.
            while (node != tail) {
                if (node is Token) {
                    yield(node.target)
                }
                node = node.next()
            }
        }
    }
}
