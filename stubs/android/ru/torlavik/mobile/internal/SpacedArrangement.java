// Compose stand-in: another renamed name of Compose's Arrangement type, spacedBy's (ContentSlotArgs is one).
package ru.torlavik.mobile.internal;

public interface SpacedArrangement {
}
