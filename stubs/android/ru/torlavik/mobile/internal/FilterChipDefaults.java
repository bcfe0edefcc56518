// Compose stand-in: material3's FilterChipDefaults object under a holder name (see FilterChipStyle).
package ru.torlavik.mobile.internal;

public final class FilterChipDefaults {
    public static final FilterChipStyle style = FilterChipStyle.INSTANCE;

    private FilterChipDefaults() {
    }
}
