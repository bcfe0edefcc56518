// Compose stand-in: the text field cursor's default thickness (2 dp).
package ru.torlavik.mobile.internal;

public final class CursorDefaults {
    public static final float thickness = 2.0f;

    private CursorDefaults() {
    }
}
