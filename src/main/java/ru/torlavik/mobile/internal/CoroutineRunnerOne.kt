/*
 * Starts an InputTask built from the stored input scope and handler inside runScoped.
 */
package ru.torlavik.mobile.internal

class CoroutineRunnerOne(
    private val inputScope: InputScope,
    private val handler: InputHandler,
) {
    suspend operator fun invoke(scope: TaskScope) {
        runScoped { InputTask(inputScope, handler)(this) }
    }
}
