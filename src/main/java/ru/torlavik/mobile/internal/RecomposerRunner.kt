/*
 * Claims a recompose host for the calling job and registers it in the shared running set. It then
 * invalidates the host's compositions and runs NoValuelessStateRunner with the applier and keyed
 * action. The finally block undoes every registration whether that run ends or throws.
 */
package ru.torlavik.mobile.internal

class RecomposerRunner(
    private val recomposer: RecomposeHost,
    private val applier: RecomposeBlock,
    private val keyedAction: KeyedAction
) {

    suspend operator fun invoke(scope: TaskScope) {
        val callingJob = jobOf(scope.context())
        synchronized(recomposer.lock) {
            // A stored failure is rethrown before any state changes, so a failed host cannot be
            // started again.
            recomposer.failure?.let { throw it }
            if (recomposer.state.value <= RecomposeState.ShuttingDown) {
                throw IllegalStateException("Recomposer shut down")
            }
            // Each host allows only one runner job, so a second call fails here while it still
            // holds the lock.
            check(recomposer.runnerJob == null) { "Recomposer already running" }
            recomposer.runnerJob = callingJob
            recomposer.updateState()
        }

        val applyHandle = StateSnapshot.registerObserver(ChangeObserver(10, recomposer))
        val info = recomposer.info

        // Append this host's info to the shared ordered set of running hosts (CAS loop)
        while (true) {
            val runningInfos = RecomposeHost.runningInfos
            val current = runningInfos.value
            var updated = current as LinkedInfoSet
            val links = updated.links
            if (!links.containsKey(info)) {
                if (updated.isEmpty()) {
                    updated = LinkedInfoSet(info, info, links.put(info, ChainLinks(ChainEnd, ChainEnd)))
                } else {
                    val last = updated.last
                    val previous = links.get(last)!!.previous
                    // Appending B after last A keeps A's previous link and points A's next to B,
                    // while B gets (A, ChainEnd).
                    updated = LinkedInfoSet(
                        updated.first,
                        info,
                        links.put(last, ChainLinks(previous, info)).put(info, ChainLinks(last, ChainEnd))
                    )
                }
            }
            // Identity means the info was already present, so nothing is published. A lost
            // compareAndSet race rebuilds the set from the fresh value.
            if (current === updated || runningInfos.compareAndSet(current, updated)) {
                break
            }
        }

        try {
            val list = synchronized(recomposer.lock) {
                recomposer.compositions()
            }
            for (i in 0 until list.size) {
                list[i].invalidate()
            }

            val errorState = NoValuelessStateRunner(applier, keyedAction)
            runScoped { errorState(this) }
        } finally {
            applyHandle.release()
            synchronized(recomposer.lock) {
                // The job is cleared only if this call still owns it, so a later runner's job is
                // not wiped.
                if (recomposer.runnerJob === callingJob) {
                    recomposer.runnerJob = null
                }
                recomposer.updateState()
            }
            RecomposeHost.removeRunning(recomposer.info)
        }
    }
}
