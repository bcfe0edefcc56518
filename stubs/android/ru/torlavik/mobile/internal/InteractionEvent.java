// Compose stand-in: Compose's Interaction (an event an interaction source emits).
package ru.torlavik.mobile.internal;

public interface InteractionEvent {
}
