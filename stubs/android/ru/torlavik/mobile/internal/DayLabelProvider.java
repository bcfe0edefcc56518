// Stand-in: the renamed event that a PointerEventHandler handles (a type only).
package ru.torlavik.mobile.internal;

public interface DayLabelProvider {
}
