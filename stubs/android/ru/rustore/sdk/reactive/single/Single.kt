// RuStore SDK stand-in (reactive): a Single of RuStore's small Rx library, as far as the SDK code
// in the tree uses it: from a block, subscribed on a dispatcher, with a success callback (errors
// are logged).
package ru.rustore.sdk.reactive.single

import android.util.Log
import ru.rustore.sdk.reactive.core.Dispatcher

class Single<T> private constructor(private val run: ((T) -> Unit, (Throwable) -> Unit) -> Unit) {
    internal fun subscribe(onSuccess: (T) -> Unit, onError: (Throwable) -> Unit) = run(onSuccess, onError)

    companion object {
        @JvmStatic
        fun <T> from(block: () -> T): Single<T> = Single { onSuccess, onError ->
            runCatching(block).fold(onSuccess, onError)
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
