// kotlinx stand-in: a Channel of events under this renamed name (the channel it wraps).
package ru.torlavik.mobile.internal;

public final class EventChannel {
    public final kotlinx.coroutines.channels.Channel channel;

    public EventChannel(kotlinx.coroutines.channels.Channel channel) {
        this.channel = channel;
    }
}
