// Compose stand-in: one of the renamed names of Compose's Arrangement (the value is a ContentSlotArgs);
// as Arrangement.Vertical it is a Column's arrangement (ColumnArrangement).
package ru.torlavik.mobile.internal;

public interface VerticalArrangement extends ColumnArrangement {
}
