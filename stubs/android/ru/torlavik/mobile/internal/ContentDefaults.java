// Compose stand-in: the year picker's year container width and height (72 and 36 dp) under this renamed holder.
package ru.torlavik.mobile.internal;

public final class ContentDefaults {
    public static final float horizontalPadding = 72f;
    public static final float verticalPadding = 36f;

    private ContentDefaults() {
    }
}
