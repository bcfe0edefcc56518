// Compose stand-in: the popup's content lambda (kind 2: the popup layout and the current content state) under this renamed name; the renderer shows popups as its own Views.
package ru.torlavik.mobile.internal;

public final class DialogContentFunction {
    public DialogContentFunction(int kind, DialogWrapper popup, StateHolder content) {
    }
}
