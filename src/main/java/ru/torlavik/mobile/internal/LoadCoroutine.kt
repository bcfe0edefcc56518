/*
 * Runs the pending bounds updates for the composition's view.
 */
package ru.torlavik.mobile.internal

suspend fun CoroutineScope.load(loader: WrappedComposition) {
    val w = loader.view
    val l = w.boundsTracker
    l.runBoundsUpdates()
}
