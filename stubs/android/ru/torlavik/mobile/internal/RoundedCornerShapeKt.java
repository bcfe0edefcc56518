// Compose stand-in: RoundedCornerShape(size) under an obfuscated member name (see BorderDefaults).
package ru.torlavik.mobile.internal;

public final class RoundedCornerShapeKt {
    private RoundedCornerShapeKt() {
    }

    public static CornerShape a(float radius) {
        return BorderDefaults.rounded(radius);
    }
}
