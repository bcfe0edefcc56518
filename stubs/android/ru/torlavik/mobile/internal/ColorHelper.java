// Compose stand-in: material3's ButtonDefaults under another holder name: INSTANCE (typed as the
// LocalContentColor holder ColorProvider at its one site) and buttonColors(containerColor) as
// rememberColor (see ButtonDefaults).
package ru.torlavik.mobile.internal;

public final class ColorHelper {
    public static final ColorProvider INSTANCE = ColorProvider.a;

    private ColorHelper() {
    }

    public static ButtonColors rememberColor(long containerColor, long contentColor, Object composer, int mask) {
        return ButtonDefaults.buttonColors(containerColor, contentColor, composer, mask);
    }
}
