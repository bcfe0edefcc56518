// Compose stand-in: another holder name of the non-clickable material3 Surface (see CardComposables).
package ru.torlavik.mobile.internal;

public final class CardDefaults {
    private CardDefaults() {
    }

    public static void surface(Object modifier, Object shape, long color, long contentColor, float tonalElevation, float shadowElevation,
            Object border, Object content, Object composer, int changed, int mask) {
        CardComposables.card(modifier, shape, color, contentColor, tonalElevation, shadowElevation, border, content, composer, changed, mask);
    }

    /** CardDefaults' default colours (the container colour left unspecified). */
    public static final CardColors defaultColors = new CardColors(ColorDefaults.defaultColor);

    /** ButtonDefaults.buttonColors(containerColor, contentColor, composer, changed, mask) under this holder. */
    public static ButtonColors colors(long containerColor, long contentColor, Object composer, int mask) {
        return new ButtonColors(containerColor, contentColor);
    }

    /** CardDefaults.cardColors(containerColor) under another name (see EmptySerializers). */
    public static CardColors colors(long containerColor, Object composer) {
        return EmptySerializers.cardColors(containerColor, composer);
    }

    /** CardDefaults.cardElevation(defaultElevation) with its mask first (see EmptySerializers). */
    public static Border elevation(int mask, float defaultElevation, float pressedElevation) {
        return new Border(EmptySerializers.cardElevation(0, mask, defaultElevation));
    }
}
