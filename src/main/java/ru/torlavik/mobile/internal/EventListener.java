package ru.torlavik.mobile.internal;

/**
 * Receives one ListenerEvent per call through accept.
 */
public interface EventListener
{
    // The name also stands for Compose's RememberObserver (FrameScheduler), which takes no events.
    default void accept(ListenerEvent event) {
    }
}
