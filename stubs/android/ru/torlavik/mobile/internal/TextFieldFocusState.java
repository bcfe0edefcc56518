// Compose stand-in: material3's text field InputPhase under its renamed name.
package ru.torlavik.mobile.internal;

public enum TextFieldFocusState {
    Focused,
    UnfocusedEmpty,
    UnfocusedNotEmpty
}
