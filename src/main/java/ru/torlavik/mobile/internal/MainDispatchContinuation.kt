/*
 * Suspends until FlowUtils.waitForUp completes on the Main stage for the scope, returning its
 * result.
 */
package ru.torlavik.mobile.internal

class MainDispatchContinuation {
    suspend fun run(scope: EventScope): Any? = FlowUtils.waitForUp(scope, Stage.Main)
}
