// Compose stand-in: TextFieldValue; selection is a packed TextRange (start in the high 32 bits).
package ru.torlavik.mobile.internal;

public final class FieldValue {
    public final long selection;

    public FieldValue(long selection) {
        this.selection = selection;
    }
}
