package ru.torlavik.mobile.internal

// FlowCollectCoroutine collects the owner's flow, handing every value to a FlowCollectorAction.
internal class FlowCollectCoroutine(
    private val source: FlowSourceOwner,
    private val collector: ValueTarget,
) {
    suspend operator fun invoke(scope: CoroutineScope) {
        // A fresh MutableRef on each call keeps separate collections from sharing the latest
        // value.
        val latest = MutableRef()
        val owner: FlowSourceBase = source
        val flow = owner.flow as CollectableFlow
        flow.collect(FlowCollectorAction(latest, scope, owner, collector, 0))
    }
}
