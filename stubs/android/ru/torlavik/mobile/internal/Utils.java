// Compose stand-in: material3's OutlinedButton and Button under another holder name (see
// ButtonComposable), and a material icon under this holder name (see VectorIcons).
package ru.torlavik.mobile.internal;

/**
 * Both button methods pass their arguments unchanged to ButtonComposable.button, unlike
 * material3's differently styled buttons; the icon is an empty 24 dp vector, unlike material3's
 * drawn one.
 */
public final class Utils {
    private Utils() {
    }

    public static void outlinedButton(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object elevation, Object border,
            Object contentPadding, Object interactionSource, Object content, Object composer, int changed, int mask) {
        ButtonComposable.button(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, interactionSource, content,
                composer, changed, mask);
    }

    public static void filledButton(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object elevation, Object border,
            Object contentPadding, Object interactionSource, Object content, Object composer, int changed, int mask) {
        ButtonComposable.button(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, interactionSource, content,
                composer, changed, mask);
    }

    public static ImageVector recentIcon() {
        return VectorIcons.named("Utils.recentIcon");
    }
}
