// Compose stand-in: a renamed pointer-event handler that pointerEventCoroutine forwards an event to.
package ru.torlavik.mobile.internal

interface PointerEventHandler {
    suspend fun handle(event: DayLabelProvider)
}
