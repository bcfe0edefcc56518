// Guava stand-in: AbstractFuture's Waiter under a renamed name (a waiting thread in a list).
package ru.torlavik.mobile.internal;

public final class Waiter {
    public volatile Thread thread;
    public volatile Waiter next;
}
