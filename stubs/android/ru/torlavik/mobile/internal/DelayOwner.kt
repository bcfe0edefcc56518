// Stand-in: the renamed owner whose handler a DelayCoroutine hands its delay to, and that handler.
package ru.torlavik.mobile.internal

interface DelayOwner {
    val handler: DelayHandler
}

interface DelayHandler {
    fun handle(details: Long)
}
