// Compose stand-in: material3's ButtonDefaults under another holder name: its instance and
// buttonColors(containerColor, contentColor, composer, mask) (see ButtonStyles).
package ru.torlavik.mobile.internal;

public final class ButtonColorDefaults implements ButtonStyle {
    public static final ButtonColorDefaults defaultStyle = new ButtonColorDefaults();

    private ButtonColorDefaults() {
    }

    public static ButtonColors colors(long containerColor, long contentColor, Object composer, int mask) {
        return ButtonStyles.buttonColors(containerColor, contentColor, composer, mask);
    }
}
