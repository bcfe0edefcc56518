// Compose stand-in: material3's Int.toLocalString(minDigits, maxDigits) with its default mask: the number in the default locale's digits, ungrouped.
package ru.torlavik.mobile.internal;

import java.text.NumberFormat;

public final class LocaleNumbers {
    private LocaleNumbers() {
    }

    public static String toLocalString(int value, int minDigits, int mask) {
        NumberFormat format = NumberFormat.getIntegerInstance();
        format.setGroupingUsed(false);
        if ((mask & 1) == 0) {
            format.setMinimumIntegerDigits(minDigits);
        }
        return format.format(value);
    }
}
