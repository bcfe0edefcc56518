// kotlinx stand-in: SharingStarted.WhileSubscribed (stop timeout, replay expiration) under this renamed name.
package ru.torlavik.mobile.internal;

public final class SubscriptionStart {
    public final long stopTimeoutMillis;
    public final long replayExpirationMillis;

    public SubscriptionStart(long stopTimeoutMillis, long replayExpirationMillis) {
        this.stopTimeoutMillis = stopTimeoutMillis;
        this.replayExpirationMillis = replayExpirationMillis;
    }
}
