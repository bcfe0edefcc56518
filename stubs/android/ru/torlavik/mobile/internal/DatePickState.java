// Compose stand-in: another renamed name of material3's DatePickerState.
package ru.torlavik.mobile.internal;

public abstract class DatePickState extends ContentState {
}
