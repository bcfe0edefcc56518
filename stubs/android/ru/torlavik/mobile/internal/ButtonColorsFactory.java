// Compose stand-in: material3's ButtonDefaults under another holder name (see GradientHolder).
package ru.torlavik.mobile.internal;

public final class ButtonColorsFactory implements ButtonStyleDefaults {
    public static final ButtonColorsFactory INSTANCE = new ButtonColorsFactory();

    private ButtonColorsFactory() {
    }

    public static ButtonColors buttonColors(long containerColor, long contentColor, Object composer, int mask) {
        return GradientHolder.buttonColors(containerColor, contentColor, composer, mask);
    }
}
