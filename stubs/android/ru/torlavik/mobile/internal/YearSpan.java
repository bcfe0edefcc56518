// Compose stand-in: Material3's date picker year range (an IntRange of years) under a renamed name.
package ru.torlavik.mobile.internal;

public final class YearSpan {
    public final int startYear;

    public YearSpan(int startYear) {
        this.startYear = startYear;
    }
}
