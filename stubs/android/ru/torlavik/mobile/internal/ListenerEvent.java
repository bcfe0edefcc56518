// Stand-in: the renamed event that an EventListener accepts (a type only).
package ru.torlavik.mobile.internal;

public interface ListenerEvent {
}
