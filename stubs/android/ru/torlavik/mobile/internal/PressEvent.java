// Compose stand-in: foundation's PressInteraction.Press (a press at a position) under a renamed
// name.
package ru.torlavik.mobile.internal;

public interface PressEvent extends InteractionEvent {
}
