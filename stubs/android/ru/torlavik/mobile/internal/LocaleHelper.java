// Custom Tabs stand-in: the default locale's language tag that CustomTabsIntent sends as Accept-Language.
package ru.torlavik.mobile.internal;

import java.util.Locale;

public final class LocaleHelper {
    private LocaleHelper() {
    }

    public static String getDefaultLocale() {
        return Locale.getDefault().toLanguageTag();
    }
}
