// Compose stand-in: awaitEachGesture(block) on a pointer scope under this renamed receiver; the View renderer takes no pointer input, so no gesture comes.
package ru.torlavik.mobile.internal

@Suppress("UNUSED_PARAMETER")
suspend fun PointerScope.awaitEachGesture(block: suspend PointerScope.() -> kotlin.Unit) {
}
