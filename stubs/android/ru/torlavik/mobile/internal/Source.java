// Compose stand-in: Compose's FocusInteraction.Focus interaction, under a renamed name.
package ru.torlavik.mobile.internal;

public interface Source extends InteractionEvent {
}
