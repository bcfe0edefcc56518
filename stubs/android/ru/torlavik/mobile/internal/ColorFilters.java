// Compose stand-in: ColorFilter.tint(color) under this renamed holder.
package ru.torlavik.mobile.internal;

public final class ColorFilters {
    private ColorFilters() {
    }

    public static ColorTint tint(Object companion, long color) {
        return new ColorTint(color);
    }
}
