// Compose stand-in: a text layout result as a word-boundary lookup reads it (layout.input.text).
package ru.torlavik.mobile.internal;

public class TextLayoutHolder {
    public final Layout layout;

    public TextLayoutHolder(String text) {
        this.layout = new Layout(new Input(text));
    }

    public static final class Layout {
        public final Input input;

        public Layout(Input input) {
            this.input = input;
        }
    }

    public static final class Input {
        public final String text;

        public Input(String text) {
            this.text = text;
        }
    }
}
