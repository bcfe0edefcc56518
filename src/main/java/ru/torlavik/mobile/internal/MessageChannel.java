package ru.torlavik.mobile.internal;

import kotlinx.coroutines.channels.Channel;

/**
 * A channel of one-off events from the view model to the screen.
 */
public final class MessageChannel {
    public final Channel channel;

    public MessageChannel(Channel channel) {
        this.channel = channel;
    }
}
