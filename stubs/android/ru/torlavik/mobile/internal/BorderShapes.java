// Compose stand-in: RectangleShape under an obfuscated holder name (passed as background's shape).
package ru.torlavik.mobile.internal;

public final class BorderShapes {
    public static final CornerShape solidBrush = BorderDefaults.defaultShape;

    private BorderShapes() {
    }
}
