/*
 * Returns ICU decimal format symbols for a locale through the platform's
 * DecimalFormatSymbols.getInstance.
 */
package ru.torlavik.mobile.internal;

import android.icu.text.DecimalFormatSymbols;

import java.util.Locale;

public abstract class DecimalSymbolsUtil {
    public static DecimalFormatSymbols getDecimalSymbols(Locale locale) {
        return DecimalFormatSymbols.getInstance(locale);
    }
}
