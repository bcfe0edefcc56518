// Compose stand-in: Compose's AnnotatedString(text, spanStyles, $default mask) under the renamed
// name a visual transformation is called with.
package ru.torlavik.mobile.internal;

import java.util.List;

public final class PayloadData extends Payload {
    public final String text;
    public final List<?> spanStyles;

    public PayloadData(String text, List<?> spanStyles, int mask) {
        super(0, null);
        this.text = text;
        this.spanStyles = spanStyles;
    }
}
