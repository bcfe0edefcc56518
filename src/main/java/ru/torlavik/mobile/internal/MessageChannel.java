package ru.torlavik.mobile.internal;

import kotlinx.coroutines.channels.Channel;

/**
 * A channel of one-off events from the view model to the screen.
 */
public final class MessageChannel implements ru.torlavik.mobile.internal.Channel {
    public final Channel channel;

    public MessageChannel(Channel channel) {
        this.channel = channel;
    }

    /** Sends an event without suspending (the channel is buffered); false when it is refused. */
    public boolean tryEmit(Object value) {
        return EventChannels.offerEvent(channel, value);
    }

    public boolean emit(Object value) {
        return tryEmit(value);
    }
}
