/*
 * Returns a pointer-input block that passes every gesture to tracker.trackGesture.
 */
package ru.torlavik.mobile.internal


import kotlin.Unit
internal fun trackPointer(tracker: PointerTracker): suspend PointerScope.() -> Unit = {
    awaitEachGesture { tracker.trackGesture(this) }
}
