// Compose stand-in: an obfuscated holder of BorderStroke(width, color) (a, see BorderStrokes) and CircleShape (t).
package ru.torlavik.mobile.internal;

public final class dq3 {
    public static final CornerShape t = BorderDefaults.circle;

    private dq3() {
    }

    public static BorderStroke a(float width, long color) {
        return BorderStrokes.create(width, color);
    }
}
