// Compose stand-in: material3's ButtonColors (the container colour the renderer shows).
package ru.torlavik.mobile.internal;

public final class ButtonColors implements CardColorsState, ButtonColorSet, Brush {
    public final long containerColor;
    public final long contentColor;

    public ButtonColors(long containerColor, long contentColor) {
        this.containerColor = containerColor;
        this.contentColor = contentColor;
    }

    /** ButtonColors.copy(containerColor, contentColor, disabledContainerColor, disabledContentColor). */
    public ButtonColors copy(long containerColor, long contentColor, long disabledContainerColor, long disabledContentColor) {
        return new ButtonColors(containerColor, contentColor);
    }
}
