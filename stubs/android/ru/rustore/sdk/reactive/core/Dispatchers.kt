// RuStore SDK stand-in (reactive): the dispatchers that RuStore's small Rx library runs work on;
// io is a pool of background threads.
package ru.rustore.sdk.reactive.core

import java.util.concurrent.Executors

fun interface Dispatcher {
    fun execute(block: Runnable)
}

object Dispatchers {
    private val ioPool = Executors.newCachedThreadPool()

    val io: Dispatcher = Dispatcher { ioPool.execute(it) }
}
