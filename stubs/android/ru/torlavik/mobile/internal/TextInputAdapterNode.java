// Compose stand-in: the legacy adapter's modifier node (its text field state and selection
// manager) under a renamed name.
package ru.torlavik.mobile.internal;

public final class TextInputAdapterNode {
    public FieldState textFieldState;
    public Object selectionManager;
}
