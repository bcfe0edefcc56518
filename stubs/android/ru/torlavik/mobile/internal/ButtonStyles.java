// Compose stand-in: material3's ButtonDefaults under another holder name: the text button's shape
// (fully rounded) and textButtonColors (containerColor, contentColor, composer, mask).
package ru.torlavik.mobile.internal;

public final class ButtonStyles {
    public static final CornerShape SHAPE = Shapes.circle;

    private ButtonStyles() {
    }

    public static ButtonColors colors(long containerColor, long contentColor, Object composer, int mask) {
        return new ButtonColors(containerColor, contentColor);
    }

    /** ButtonDefaults.ContentPadding (24 horizontal, 8 vertical). */
    public static final Insets contentPadding = new Insets(24, 8, 24, 8);

    /** ButtonDefaults.buttonColors(containerColor, contentColor, composer, mask). */
    public static ButtonColors buttonColors(long containerColor, long contentColor, Object composer, int mask) {
        return new ButtonColors(containerColor, contentColor);
    }

    /** ButtonDefaults.buttonElevation(defaultElevation, pressedElevation, focusedElevation) with its mask first. */
    public static ButtonElevation elevation(int mask, int defaultElevation, int pressedElevation) {
        return new ButtonElevation(defaultElevation, pressedElevation, 0);
    }

    /** buttonElevation with dp values as floats (mask, defaultElevation, pressedElevation). */
    public static ButtonElevation elevation(int mask, float defaultElevation, float pressedElevation) {
        return new ButtonElevation(defaultElevation, pressedElevation, 0);
    }

    /** The ButtonDefaults object itself. */
    public static final ButtonDefaultsSpec defaults = ButtonDefaultsSpec.INSTANCE;

    /** ButtonDefaults.ContentPadding under another name. */
    public static final Insets layoutSpec = contentPadding;

    /** The theme's default button colours (filled: primary container, white content); see ButtonColors.copy. */
    public static ButtonColors defaultColors(ThemeColors colors) {
        return new ButtonColors(colors.primary, ColorDefaults.white);
    }
}
