// Compose stand-in: a scroll's withContext block (policy, source, action, dispatcher) under this renamed name; the View renderer scrolls nothing, so it runs nothing.
package ru.torlavik.mobile.internal

import kotlinx.coroutines.CoroutineScope

class WithContextBlock(val policy: InputPolicy, val source: Any?, val action: WithLoadingAction, val dispatcher: Any?, completion: Any?) :
    suspend (CoroutineScope) -> kotlin.Unit {
    override suspend fun invoke(scope: CoroutineScope) {
    }
}
