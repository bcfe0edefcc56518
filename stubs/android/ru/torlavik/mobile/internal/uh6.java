// Compose stand-in: an obfuscated name of Material3's non-clickable Surface (see CardComposables).
package ru.torlavik.mobile.internal;

public final class uh6 {
    private uh6() {
    }

    public static void a(Object modifier, Object shape, long color, long contentColor, float tonalElevation, float shadowElevation,
            Object border, Object content, Object composer, int changed, int mask) {
        CardComposables.card(modifier, shape, color, contentColor, tonalElevation, shadowElevation, border, content, composer, changed, mask);
    }
}
