// Stand-in: the text state that a TextInputBase edits (its text), under a renamed name.
package ru.torlavik.mobile.internal;

public final class TextInputState {
    public String text = "";
}
