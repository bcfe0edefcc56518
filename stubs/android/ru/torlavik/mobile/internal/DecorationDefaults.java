// Compose stand-in: a text field decoration's label padding (the horizontal icon padding, 12 dp) under this renamed holder.
package ru.torlavik.mobile.internal;

public final class DecorationDefaults {
    public static final float labelPadding = 12f;

    private DecorationDefaults() {
    }
}
