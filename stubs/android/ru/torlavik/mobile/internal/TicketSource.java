// Compose stand-in: material3's TimePickerState under another renamed name (see TimeSelection).
package ru.torlavik.mobile.internal;

public interface TicketSource extends TimeSelection {
}
