// Compose stand-in: the time picker state's companion under this renamed name (a type only).
package ru.torlavik.mobile.internal;

public final class TimePickerModelCompanion {
}
