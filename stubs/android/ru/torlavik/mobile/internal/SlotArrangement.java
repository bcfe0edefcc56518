// Compose stand-in: Arrangement.Horizontal under another renamed name (ContentSlotArgs, the renderer's arrangement values, is one).
package ru.torlavik.mobile.internal;

public interface SlotArrangement extends Arrangement {
}
