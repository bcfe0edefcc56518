// Compose stand-in: a platform text input session's block (it cancels the pending session and runs the new one) under this renamed name; the View renderer's fields use the platform's input, so the session waits until cancelled.
package ru.torlavik.mobile.internal

import java.util.concurrent.atomic.AtomicReference
import kotlinx.coroutines.CoroutineScope

class CancellingSessionBlock(val initializer: IndexedFunction, val sessionRef: AtomicReference<Any?>, val session: SessionBody, completion: Any?) :
    suspend (CoroutineScope) -> kotlin.Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        kotlinx.coroutines.awaitCancellation()
    }
}
