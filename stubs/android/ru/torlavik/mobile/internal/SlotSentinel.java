// Compose stand-in: another name of Compose's empty-slot marker type (Composer.Empty), as the route
// bodies declare it.
package ru.torlavik.mobile.internal;

public interface SlotSentinel {
}
