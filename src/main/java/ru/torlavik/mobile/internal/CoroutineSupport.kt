package ru.torlavik.mobile.internal

import kotlin.Function2
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.withContext

object CoroutineSupport {
    /** withContext for a block written as a suspend lambda class (scope, continuation). */
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    suspend fun switchContext(context: CoroutineContext, block: Function2<*, *, *>): Any? =
        withContext(context, block as suspend CoroutineScope.() -> Any?)
}
