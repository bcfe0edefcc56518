// Compose stand-in: material3's Typography as the text field reads it (j bodyLarge, l bodySmall).
package ru.torlavik.mobile.internal;

public final class TextFieldStyle {
    public final TextStyleHolder j;
    public final TextStyleHolder l;

    public TextFieldStyle(TextStyleHolder j, TextStyleHolder l) {
        this.j = j;
        this.l = l;
    }
}
