package ru.torlavik.mobile.internal

import android.content.Context
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * Refreshes the PRO status from the backend at [apiBaseUrl] (run on the IO dispatcher by
 * AdsStateHolder.prefetchApiBaseUrl); its result is the PRO flag.
 */
class ApiBaseUrlTask(
    private val context: Context,
    private val apiBaseUrl: String,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Boolean {
    override suspend fun invoke(scope: CoroutineScope): Boolean = proStatusFetchSuspend(context, apiBaseUrl)
}
