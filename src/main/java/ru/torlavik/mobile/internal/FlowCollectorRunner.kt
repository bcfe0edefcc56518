/*
 * Wraps the state, emitter and target holders into a continuation, a callback and a scope wrapper,
 * then runs a HandlerTask with them inside runScoped.
 */
package ru.torlavik.mobile.internal

class FlowCollectorRunner(
    private val scope: ChildScope,
    private val state: MutableValueSource<*>,
    private val emitter: InputEmitter,
    private val target: MutableValueSource<*>,
) {
    suspend operator fun invoke(inputScope: InputScope) {
        val handler = StateChangeContinuation(scope, state, emitter)
        val callback = TargetCallback(target, 6)
        val defaults = InputDefaults.DEFAULT
        val wrapper = ScopeWrapper(inputScope)
        runScoped { HandlerTask(inputScope, handler, callback, wrapper)(this) }
    }
}
