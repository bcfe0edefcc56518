/*
 * Suspends while pointerEventHandler handles pointerEvent, then returns.
 */
package ru.torlavik.mobile.internal

private suspend fun pointerEventCoroutine(pointerEventHandler: PointerEventHandler, pointerEvent: DayLabelProvider) {
    pointerEventHandler.handle(pointerEvent)
}
