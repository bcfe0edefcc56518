// Compose stand-in: Compose's HoverInteraction.Enter interaction, under a renamed name.
package ru.torlavik.mobile.internal;

public interface HoveredInteraction extends InteractionEvent {
}
