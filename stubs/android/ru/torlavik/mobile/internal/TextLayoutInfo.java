// Compose stand-in: compose-ui text's TextLayout (a platform Layout with its paint and locale)
// under a renamed name.
package ru.torlavik.mobile.internal;

import android.text.Layout;
import android.text.TextPaint;

import java.util.Locale;

public final class TextLayoutInfo {
    public final Layout layout;
    public final TextPaint textPaint;

    public TextLayoutInfo(Layout layout, TextPaint textPaint) {
        this.layout = layout;
        this.textPaint = textPaint;
    }

    public Locale getLocale() {
        return textPaint.getTextLocale();
    }
}
