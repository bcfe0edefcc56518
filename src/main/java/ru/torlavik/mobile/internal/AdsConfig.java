package ru.torlavik.mobile.internal;

/**
 * A name of Kotlin's Lazy: a value computed on first use; also a holder name of material3's Text
 * (see TextComposable).
 */
public interface AdsConfig extends vu3 {
    /** material3's Text(text, the 16 optional parameters, composer, changed, changed1, mask). */
    static void text(String text, Object modifier, long color, long fontSize, Object fontStyle, Object fontWeight, Object fontFamily,
            long letterSpacing, Object textDecoration, Object textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines,
            int minLines, Object onTextLayout, Object style, Object composer, int changed, int changed1, int mask) {
        TextComposable.text(text, modifier, color, fontSize, fontStyle, fontWeight, fontFamily, letterSpacing, textDecoration, textAlign,
                lineHeight, overflow, softWrap, maxLines, minLines, onTextLayout, style, composer, changed, changed1, mask);
    }
}
