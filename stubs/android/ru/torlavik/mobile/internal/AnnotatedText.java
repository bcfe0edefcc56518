// Compose stand-in: AnnotatedString under another renamed name (see RichText): the text and its
// annotations (AnnotatedText(text, spanStyles, mask) with the default lists left empty).
package ru.torlavik.mobile.internal;

import java.util.List;

public final class AnnotatedText {
    public final String text;
    public final List annotations;

    public AnnotatedText(String text, List spanStyles, int mask) {
        this.text = text;
        this.annotations = null;
    }
}
