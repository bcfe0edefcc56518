// Compose stand-in: the type of material3's FilterChipDefaults object under a renamed name (the
// object is read, never used as a value).
package ru.torlavik.mobile.internal;

public final class FilterChipStyle {
    static final FilterChipStyle INSTANCE = new FilterChipStyle();

    private FilterChipStyle() {
    }
}
