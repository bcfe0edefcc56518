// Compose stand-in: the popup's SideEffect (updates the layout's parameters) under this renamed name; the renderer shows popups as its own Views.
package ru.torlavik.mobile.internal;

public final class DialogSetup {
    public DialogSetup(DialogWrapper popup, Action onDismissRequest, PopupOptions properties, String testTag, LayoutDirectionValue layoutDirection) {
    }
}
