// Stand-in: a renamed task that SuspendCallRunner awaits (a suspend await).
package ru.torlavik.mobile.internal

interface AwaitableTask {
    suspend fun await()
}
