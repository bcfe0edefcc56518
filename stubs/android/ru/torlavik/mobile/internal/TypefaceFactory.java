// Compose stand-in: PlatformTypefaces under a renamed name (a default and a generic family's typeface).
package ru.torlavik.mobile.internal;

import android.graphics.Typeface;

public interface TypefaceFactory {
    Typeface createDefault(FontStyleSpec style, int slant);

    Typeface createNamed(GenericFamily family, FontStyleSpec style, int slant);
}
