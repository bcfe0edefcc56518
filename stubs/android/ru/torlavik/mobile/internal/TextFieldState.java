// Compose stand-in: the legacy platform text-input adapter under this renamed name (the one text
// input modifier node attached to it).
package ru.torlavik.mobile.internal;

public class TextFieldState {
    public TextInputModifier modifierNode;

    public void detachModifier(TextInputModifier node) {
        if (modifierNode == node) {
            modifierNode = null;
        }
    }
}
