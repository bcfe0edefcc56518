// Compose stand-in: another name of a rounded corner shape's type (TicketRadarContent; see CornerShape).
package ru.torlavik.mobile.internal;

public interface GenericShape {
}
