// kotlinx stand-in: coroutineScope(block) of a block that never ends normally (a session runs until cancelled), under this renamed holder.
package ru.torlavik.mobile.internal

import kotlinx.coroutines.CoroutineScope

object ScopeRunner {
    suspend fun runScoped(block: suspend CoroutineScope.() -> kotlin.Unit): Nothing {
        kotlinx.coroutines.coroutineScope(block)
        kotlinx.coroutines.awaitCancellation()
    }
}
