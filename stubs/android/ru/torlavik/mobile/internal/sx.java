// kotlinx stand-in: a Channel under its obfuscated name (the channel it wraps).
package ru.torlavik.mobile.internal;

public final class sx {
    public final kotlinx.coroutines.channels.Channel channel;

    public sx(kotlinx.coroutines.channels.Channel channel) {
        this.channel = channel;
    }
}
