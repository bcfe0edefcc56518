package ru.torlavik.mobile.internal


import kotlin.Unit
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.channels.ReceiveChannel
import kotlinx.coroutines.channels.consumeEach

// Handles every signal sent on the channel until it is closed
internal fun consumeSignals(channel: ReceiveChannel<Unit>): suspend CoroutineScope.() -> Unit = {
    channel.consumeEach {
        // Cleared before handle() runs, so a set made during handling stays set afterwards.
        SignalFlags.pending.set(false)
        SignalHandler.handle()
    }
}
