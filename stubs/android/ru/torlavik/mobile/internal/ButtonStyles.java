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
}
