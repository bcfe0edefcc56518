package ru.torlavik.mobile.internal;

/**
 * Receives one ListenerEvent per call through accept.
 */
public interface EventListener
{
    void accept(ListenerEvent event);
}
