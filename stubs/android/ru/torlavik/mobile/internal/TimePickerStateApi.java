// Compose stand-in: material3's TimePickerState under another renamed name (a type only).
package ru.torlavik.mobile.internal;

public interface TimePickerStateApi {
}
