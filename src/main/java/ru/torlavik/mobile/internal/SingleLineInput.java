/*
 * A text input that routes new text by a flag fixed at construction: true sends it to the base
 * setText, and false sends it to applyText.
 */
package ru.torlavik.mobile.internal;

public final class SingleLineInput extends TextInputBase {

    public final boolean singleLine;

    public SingleLineInput(TextInputState textInputState, boolean singleLine) {
        super(textInputState);

        this.singleLine = singleLine;
    }

    @Override
    public final void setText(String string) {
        Intrinsics.checkNotNullParameter(string, "value");

        if (singleLine) {
            super.setText(string);
        }
        else {
            applyText(string);
        }
    }
}
