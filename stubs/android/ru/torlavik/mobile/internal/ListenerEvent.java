// Media3 stand-in: ListenerSet.Event under a renamed name: what is done to each listener (EventListener accepts one).
package ru.torlavik.mobile.internal;

public interface ListenerEvent {
    void invoke(Object listener);
}
