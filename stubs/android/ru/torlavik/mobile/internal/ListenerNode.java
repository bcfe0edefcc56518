// Guava stand-in: AbstractFuture's Listener under a renamed name (a type only).
package ru.torlavik.mobile.internal;

public final class ListenerNode {
}
