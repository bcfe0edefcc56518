// Compose stand-in: material3's TimePickerStateImpl under a renamed name (a type only; see TicketSource).
package ru.torlavik.mobile.internal;

public interface TicketSourceImpl extends TicketSource {
}
