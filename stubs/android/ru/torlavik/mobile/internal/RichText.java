// Compose stand-in: Compose's AnnotatedString (a text with its styles) under its renamed name: the
// text, its span styles, paragraph styles and annotations.
package ru.torlavik.mobile.internal;

import java.util.List;

public final class RichText {
    public final String text;
    /** The text under the name a text field reads it by. */
    public final String b;
    public final List<?> spanStyles;
    public final List<?> paragraphStyles;
    public final List<?> annotations;

    public RichText(String text, List<?> spanStyles, List<?> paragraphStyles, List<?> annotations) {
        this.text = text;
        this.b = text;
        this.spanStyles = spanStyles;
        this.paragraphStyles = paragraphStyles;
        this.annotations = annotations;
    }
}
