// Compose stand-in: Compose's DragInteraction.Start interaction, under a renamed name.
package ru.torlavik.mobile.internal;

public interface DraggedInteraction extends InteractionEvent {
}
