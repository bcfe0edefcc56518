// Compose stand-in: the legacy text field's input modifier node (value, IME options, edit and IME
// action callbacks, field state, selection manager, clipboard) under a renamed name.
package ru.torlavik.mobile.internal;

public final class TextInputRequest {
    public FieldValue value;
    public ImeSettings imeOptions;
    public ComposableSlot onEditCommand;
    public ComposableSlot onImeAction;
    public FieldState state;
    public Object selectionManager;
    public ClipCopy clipCopy;
}
