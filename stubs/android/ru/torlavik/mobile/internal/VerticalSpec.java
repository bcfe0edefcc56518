// Compose stand-in: another renamed name of Compose's Arrangement.Vertical (ContentSlotArgs is one).
package ru.torlavik.mobile.internal;

public interface VerticalSpec {
}
