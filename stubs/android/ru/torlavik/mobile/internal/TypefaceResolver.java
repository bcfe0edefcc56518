// Compose stand-in: PlatformTypefaces under another renamed name (a default and a generic family's typeface).
package ru.torlavik.mobile.internal;

import android.graphics.Typeface;

public interface TypefaceResolver {
    Typeface createTypefaceFromStyle(FontStyleSpec weight, int fontStyle);

    Typeface resolveSansSerif(GenericFamily family, FontStyleSpec weight, int fontStyle);
}
