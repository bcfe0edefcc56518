// Compose stand-in: an obfuscated holder of Compose's CircleShape.
package ru.torlavik.mobile.internal;

public final class gq5 {
    public static final CornerShape a = Shapes.circle;

    private gq5() {
    }

    /** RoundedCornerShape(radius) under this obfuscated name. */
    public static CornerShape a(float radius) {
        return BorderDefaults.rounded(radius);
    }
}
