// Compose stand-in: material3's ButtonDefaults under an obfuscated name (e its IconSpacing, 8 dp).
package ru.torlavik.mobile.internal;

public final class gy {
    public static final float e = 8f;

    private gy() {
    }
}
