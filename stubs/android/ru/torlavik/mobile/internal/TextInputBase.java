// Stand-in: the base of SingleLineInput (an input over a TextInputState; setText and applyText both
// put the text into the state), under a renamed name.
package ru.torlavik.mobile.internal;

public abstract class TextInputBase {
    public final TextInputState state;

    protected TextInputBase(TextInputState state) {
        this.state = state;
    }

    public void setText(String text) {
        applyText(text);
    }

    public final void applyText(String text) {
        state.text = text;
    }
}
