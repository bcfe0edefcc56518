// Compose stand-in: compose-ui's BackwardsCompatNode as a modifier-local reader (the consumer it
// wraps, and its release of the locals it read) under a renamed name.
package ru.torlavik.mobile.internal;

public abstract class LocalOwner implements ModifierLocalScope {
    public Object consumer;

    public abstract void release();
}
