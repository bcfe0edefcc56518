// Compose stand-in: the clock face's state under another renamed name (see TimePickerUiState).
package ru.torlavik.mobile.internal;

public class ModifierHolder extends TimePickerUiState {
}
