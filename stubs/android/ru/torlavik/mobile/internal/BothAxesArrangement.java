// Compose stand-in: another name of Arrangement.HorizontalOrVertical (TicketRadarContent; see ContentSlotArgs).
package ru.torlavik.mobile.internal;

public interface BothAxesArrangement {
}
