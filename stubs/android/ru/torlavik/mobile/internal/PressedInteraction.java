// Compose stand-in: Compose's PressInteraction.Press interaction, under a renamed name.
package ru.torlavik.mobile.internal;

public interface PressedInteraction extends InteractionEvent {
}
