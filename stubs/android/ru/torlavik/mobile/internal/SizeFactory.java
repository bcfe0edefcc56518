// Compose stand-in: a renamed holder of animation-core's spring(dampingRatio, stiffness,
// visibilityThreshold) with its default mask (defaults: no bounce 1, medium stiffness 1500, none).
package ru.torlavik.mobile.internal;

public final class SizeFactory {
    private SizeFactory() {
    }

    public static SpringSpec createDefault(float dampingRatio, float stiffness, Object visibilityThreshold, int mask) {
        if ((mask & 1) != 0) {
            dampingRatio = 1.0f;
        }
        if ((mask & 2) != 0) {
            stiffness = 1500.0f;
        }
        if ((mask & 4) != 0) {
            visibilityThreshold = null;
        }
        return new SpringSpec(dampingRatio, stiffness, visibilityThreshold);
    }

    /** TextUnit sp values under this holder (see TextUnits). */
    /** Icons.Filled.Favorite. */
    public static ImageVector filledFavorite() {
        return MaterialIcons.FAVORITE_FILLED;
    }

    public static long sp(int value) {
        return TextUnits.sp(value);
    }

    public static long spDecimal(double value) {
        return TextUnits.spOf(value);
    }

    /** tween(durationMillis, delayMillis, easing, $default) under this holder (see TweenKt). */
    public static TweenAnimation tween(int durationMillis, int delayMillis, Object easing, int mask) {
        return TweenKt.tween(durationMillis, delayMillis, easing, mask);
    }

    public static ImageVector filledFavoriteIcon() {
        return VectorIcons.named("SizeFactory.filledFavoriteIcon");
    }

    /** A TextButton (the Button arguments) under the name AlertDialog. */
    public static void AlertDialog(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object elevation, Object border,
            Object contentPadding, Object interactionSource, Object content, Object composer, int changed, int mask) {
        ButtonComposable.button(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, interactionSource, content,
                composer, changed, mask);
    }

    /** rememberScrollState under its obfuscated name: a scroll state (the renderer does not scroll, so a fresh one serves). */
    public static ScreenResolver L(Object composer) {
        return new ScrollControllerImpl();
    }

    /** Modifier.verticalScroll(state) under its obfuscated name (see ScrollModifiers). */
    public static Modifier U(Object modifier, Object state) {
        return ScrollModifiers.verticalScroll(modifier, state);
    }
}
