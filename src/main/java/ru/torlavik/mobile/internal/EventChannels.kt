@file:JvmName("EventChannels")

package ru.torlavik.mobile.internal

import kotlinx.coroutines.channels.Channel

/** Channel.trySend: queues the event without suspending; false when the channel refuses it. */
fun offerEvent(channel: Channel<Any?>, value: Any?): Boolean = channel.trySend(value).isSuccess
