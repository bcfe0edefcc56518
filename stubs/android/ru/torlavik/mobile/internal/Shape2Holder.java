// Compose stand-in: Compose's Arrangement type under another renamed name (TicketCard2's row
// arrangement; the value is a ContentSlotArgs).
package ru.torlavik.mobile.internal;

public interface Shape2Holder {
}
