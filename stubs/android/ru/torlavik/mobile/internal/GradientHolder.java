// Compose stand-in: material3's ButtonDefaults (ContentPadding and buttonColors(containerColor,
// contentColor)) under the app's holder name.
package ru.torlavik.mobile.internal;

public final class GradientHolder {
    public static final PaddingValues contentPadding = new PaddingValues(24, 8, 24, 8);

    private GradientHolder() {
    }

    public static ButtonColors buttonColors(long containerColor, long contentColor, Object composer, int mask) {
        return new ButtonColors(containerColor, contentColor);
    }
}
