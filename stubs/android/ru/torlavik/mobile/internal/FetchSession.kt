// Compose stand-in: compose-ui's AwaitPointerEventScope as a tap gesture reads it (its view configuration, the
// timed waits) under this renamed name; the View renderer takes no pointer input, so no session exists.
package ru.torlavik.mobile.internal

interface FetchSession {
    val viewConfiguration: GestureConfig

    suspend fun <T> withTimeout(timeMillis: Long, block: suspend FetchSession.() -> T): T

    suspend fun <T> withTimeoutOrNull(timeMillis: Long, block: suspend FetchSession.() -> T): T?
}
