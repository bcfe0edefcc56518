// Compose stand-in: animateValueAsState's SideEffect body under a renamed merged-lambda name
// (kind 5: send the current target to the animation's channel).
package ru.torlavik.mobile.internal;

public final class ChannelSendLambda implements Action {
    public final int kind;
    public final Channel channel;
    public final Object value;

    public ChannelSendLambda(int kind, Channel channel, Object value) {
        this.kind = kind;
        this.channel = channel;
        this.value = value;
    }

    @Override
    public Object invoke() {
        channel.tryEmit(value);
        return kotlin.Unit.INSTANCE;
    }
}
