// RuStore SDK stand-in (reactive): a Single of RuStore's small Rx library, as far as the SDK code
// in the tree uses it: from a block or an emitter body, subscribed on a dispatcher, with a success
// callback (errors are logged) or as a core Task.
package ru.rustore.sdk.reactive.single

import android.util.Log
import java.util.concurrent.atomic.AtomicBoolean
import ru.rustore.sdk.core.tasks.OnCompletionListener
import ru.rustore.sdk.core.tasks.Task
import ru.rustore.sdk.reactive.core.Disposable
import ru.rustore.sdk.reactive.core.Dispatcher

interface SingleEmitter<T> {
    fun success(value: T)

    fun error(e: Throwable)
}

class Single<T> private constructor(private val run: ((T) -> Unit, (Throwable) -> Unit) -> Unit) {
    internal fun subscribe(onSuccess: (T) -> Unit, onError: (Throwable) -> Unit) = run(onSuccess, onError)

    companion object {
        @JvmStatic
        fun <T> from(block: () -> T): Single<T> = Single { onSuccess, onError ->
            runCatching(block).fold(onSuccess, onError)
        }

        /** The body gets an emitter; its first success or error is the result. */
        @JvmStatic
        fun <T> create(body: (SingleEmitter<T>) -> Any?): Single<T> = Single { onSuccess, onError ->
            val done = AtomicBoolean()
            val emitter = object : SingleEmitter<T> {
                override fun success(value: T) {
                    if (done.compareAndSet(false, true)) onSuccess(value)
                }

                override fun error(e: Throwable) {
                    if (done.compareAndSet(false, true)) onError(e)
                }
            }
            try {
                body(emitter)
            } catch (e: Throwable) {
                emitter.error(e)
            }
        }

        internal fun <T> on(dispatcher: Dispatcher, source: Single<T>): Single<T> = Single { onSuccess, onError ->
            dispatcher.execute { source.subscribe(onSuccess, onError) }
        }
    }
}

fun <T> Single<T>.subscribeOn(dispatcher: Dispatcher): Single<T> = Single.on(dispatcher, this)

fun <T> Single<T>.subscribe(onSuccess: (T) -> Unit) {
    subscribe(onSuccess) { Log.w("RuStoreReactive", "Single failed", it) }
}

/**
 * The Single's result as a Task, subscribed with a subscription that the listener [completion]
 * makes of it hears the task's end (the SDKs give it up then; a given-up one delivers nothing).
 */
fun <T> Single<T>.toTask(completion: (Disposable) -> OnCompletionListener): Task<T> {
    val subscription = object : Disposable {
        @Volatile private var disposed = false

        override fun dispose() {
            disposed = true
        }

        override fun isDisposed() = disposed
    }
    val task = Task<T>()
    task.addOnCompletionListener(completion(subscription))
    subscribe({ if (!subscription.isDisposed) task.setResult(it) }, { if (!subscription.isDisposed) task.setException(it) })
    return task
}

/** The Single's result as a Task, which the SDKs hand to the app. */
fun <T> Single<T>.toTask(): Task<T> = Task<T>().also { task -> subscribe({ task.setResult(it) }, { task.setException(it) }) }
