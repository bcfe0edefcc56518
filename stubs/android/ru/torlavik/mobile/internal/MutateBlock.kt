// Compose stand-in: the suspend block of MutatorMutex.mutate (kind 1) under this renamed name: runs
// the block under the holder's mutex, then clears the holder's current mutator.
package ru.torlavik.mobile.internal

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.sync.withLock

class MutateBlock(kind: Int, private val holder: SuspendableStateHolder, private val block: Function1<*, *>, completion: Any?) :
    suspend (CoroutineScope) -> Any? {
    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(scope: CoroutineScope): Any? = holder.scope.mutex.withLock {
        try {
            (block as suspend () -> Any?).invoke()
        } finally {
            holder.stateRef.set(null)
        }
    }
}
