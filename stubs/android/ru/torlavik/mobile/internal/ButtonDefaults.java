// Compose stand-in: material3's ButtonDefaults under the app package's name: the content padding
// and buttonColors(containerColor, contentColor, composer, mask).
package ru.torlavik.mobile.internal;

public final class ButtonDefaults {
    public static final PaddingValues contentPadding = ButtonStyles.contentPadding;

    /** The ButtonDefaults object itself (read, never used). */
    public static final ButtonDefaultValues DEFAULTS = new ButtonDefaultValues();

    private ButtonDefaults() {
    }

    public static ButtonColors buttonColors(long containerColor, long contentColor, Object composer, int mask) {
        return new ButtonColors(containerColor, contentColor);
    }
}
