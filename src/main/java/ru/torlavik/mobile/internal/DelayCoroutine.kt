/*
 * A coroutine body that hands details to id's handler once and ignores the scope it receives.
 */
package ru.torlavik.mobile.internal


import kotlin.Unit
import kotlinx.coroutines.CoroutineScope

class DelayCoroutine(val id: DelayOwner, val details: Long) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(receiver: CoroutineScope) {
        id.handler.handle(details)
    }
}
