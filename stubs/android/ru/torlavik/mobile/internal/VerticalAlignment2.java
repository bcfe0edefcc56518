// Compose stand-in: a renamed holder of Compose's materializeModifier (the renderer's modifiers
// are already plain, so the modifier itself comes back), and an icon.
package ru.torlavik.mobile.internal;

public final class VerticalAlignment2 {
    private VerticalAlignment2() {
    }

    /** Material's Icons.Filled.Hotel under this holder name (see ImageVector.material). */
    public static ImageVector hotelIcon() {
        return ImageVector.material("Filled.Hotel");
    }

    public static Modifier materializeModifier(Object composer, Modifier modifier) {
        return modifier;
    }
}
