// Compose stand-in: an undo history's text value (foundation's TextFieldValue: its text) under a
// renamed name.
package ru.torlavik.mobile.internal;

public final class TextChunk {
    /** The text of a text field value. */
    public static final class Text {
        public final String value;

        public Text(String value) {
            this.value = value;
        }
    }

    public final Text text;

    public TextChunk(String text) {
        this.text = new Text(text);
    }
}
