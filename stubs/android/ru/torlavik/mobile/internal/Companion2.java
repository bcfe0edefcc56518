// Compose stand-in: another name of the Modifier companion's type (TicketRadarContent; see NoOpModifier).
package ru.torlavik.mobile.internal;

public interface Companion2 extends Modifier {
}
