// Compose stand-in: material3's tab heights (72 dp with icon and text, else 48 dp) and the icon's
// distance from the text baseline (20) under this renamed holder.
package ru.torlavik.mobile.internal;

public final class TabDimensions {
    public static final float HEIGHT_WITH_ICON_AND_TEXT = 72f;
    public static final float HEIGHT_SINGLE = 48f;
    public static final float VERTICAL_PADDING = 20f;

    private TabDimensions() {
    }
}
