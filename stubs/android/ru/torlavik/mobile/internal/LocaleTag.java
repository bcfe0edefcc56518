// Compose stand-in: Compose's text Locale, under a renamed name.
package ru.torlavik.mobile.internal;

import java.util.Locale;

public final class LocaleTag {
    public final Locale locale;

    public LocaleTag(Locale locale) {
        this.locale = locale;
    }
}
