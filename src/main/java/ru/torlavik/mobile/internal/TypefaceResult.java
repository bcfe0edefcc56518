/*
 * Carries either a resolved Typeface with style 0 or a null typeface with a new font style value,
 * depending on which constructor built it.
 */
package ru.torlavik.mobile.internal;

import android.graphics.Typeface;

public final class TypefaceResult {
    public final Typeface typeface;
    public final int newFontStyle;

    public TypefaceResult(Typeface typeface) {
        this.typeface = typeface;
        this.newFontStyle = 0;
    }

    public TypefaceResult(int newFontStyle) {
        this.typeface = null;
        this.newFontStyle = newFontStyle;
    }
}
