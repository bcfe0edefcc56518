// Compose stand-in: another name of Compose's composableLambda (a composable lambda with its key),
// material3's Card and Modifier.clip.
package ru.torlavik.mobile.internal;

public final class BorderComposables {
    /** Compose's throwIllegalArgumentException(message). */
    public static void fail(String message) {
        throw new IllegalArgumentException(message);
    }

    /** The cache field of a material icon that the app's code builds itself on first use. */
    public static ImageVector errorOutlineIcon;

    private BorderComposables() {
    }

    public static ComposableContent2 composableLambda(int key, Object lambda, Object composer) {
        return new ComposableContent2(key, lambda, true);
    }

    /** material3's Card(modifier, shape, colors, elevation, border, content, composer, changed, mask). */
    public static void card(Object modifier, Object shape, Object colors, Object elevation, Object border, Object content, Object composer,
            int changed, int mask) {
        long color = colors instanceof CardColors ? ((CardColors) colors).containerColor : 0L;
        ComposeWidgets.container(null, modifier, color, content, composer);
    }

    /** Modifier.clip(shape): the renderer shows shapes as plain rectangles, so the chain is unchanged. */
    public static void borderedCard(Object modifier, Object shape, Object colors, Object elevation, Object border, Object content, Object composer,
            int changed, int mask) {
        card(modifier, shape, colors, elevation, border, content, composer, changed, mask);
    }

    public static void Surface(Object modifier, Object shape, Object colors, Object elevation, Object border, Object content, Object composer,
            int changed, int mask) {
        card(modifier, shape, colors, elevation, border, content, composer, changed, mask);
    }

    public static ModifierChain clip(Object modifier, Object shape) {
        return ModifierChain.of(modifier);
    }

    /** rememberComposableLambda under its obfuscated name. */
    public static ComposableContent2 x(int key, Object lambda, Object composer) {
        return composableLambda(key, lambda, composer);
    }

    /** rememberComposableLambda(key, lambda) under another name. */
    public static ComposableContent2 rememberLambda(int key, Object lambda, Object composer) {
        return composableLambda(key, lambda, composer);
    }

    /** A non-clickable material3 Surface (see CardComposables.card). */
    public static void surface(Object modifier, Object shape, long color, long contentColor, float tonalElevation, float shadowElevation,
            Object border, Object content, Object composer, int changed, int mask) {
        CardComposables.card(modifier, shape, color, contentColor, tonalElevation, shadowElevation, border, content, composer, changed, mask);
    }

    /** The Card above under another name. */
    public static void surface(Object modifier, Object shape, Object colors, Object elevation, Object border, Object content, Object composer,
            int changed, int mask) {
        card(modifier, shape, colors, elevation, border, content, composer, changed, mask);
    }

    /** The Card above under its obfuscated name. */
    public static void b(Object modifier, Object shape, Object colors, Object elevation, Object border, Object content, Object composer,
            int changed, int mask) {
        card(modifier, shape, colors, elevation, border, content, composer, changed, mask);
    }

    /** The Card above under another name. */
    public static void render(Object modifier, Object shape, Object colors, Object elevation, Object border, Object content, Object composer,
            int changed, int mask) {
        card(modifier, shape, colors, elevation, border, content, composer, changed, mask);
    }

    /** composableLambda under another name. */
    public static ComposableContent2 lambda(int key, Object lambda, Object composer) {
        return composableLambda(key, lambda, composer);
    }

    /** Modifier.clip(shape) under another name (see clip). */
    public static ModifierChain border(Object modifier, Object shape) {
        return clip(modifier, shape);
    }

    /** composableLambda under another name. */
    public static ComposableContent2 wrapLambda(int key, Object lambda, Object composer) {
        return composableLambda(key, lambda, composer);
    }

    /** Updater.set under this holder: a value on the open layout node. */
    public static void set(Object value, Object composer, NodeSetter setter) {
        ComposerSetter.set(value, composer, setter);
    }

    /** material3's Card under another name (the date card). */
    public static void Border(Object modifier, Object shape, Object colors, Object elevation, Object border, Object content, Object composer,
            int changed, int mask) {
        card(modifier, shape, colors, elevation, border, content, composer, changed, mask);
    }

    /** An indeterminate LinearProgressIndicator (strokeWidth, cap, changed, color, trackColor, composer, modifier); see TrainLoadingAnimations. */
    public static void progressIndicator(float strokeWidth, int cap, int changed, long color, long trackColor, Object composer, Object modifier) {
        TrainLoadingAnimations.animateProgressBar(strokeWidth, cap, changed, color, trackColor, (Composer) composer, ModifierChain.of(modifier));
    }

    /**
     * material3's clickable Card(onClick, modifier, enabled, shape, colors, elevation, border,
     * interactionSource, content, composer, changed): a clickable surface of the colours' container colour.
     */
    public static void border(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object elevation, Object border,
            Object interactionSource, Object content, Object composer, int changed) {
        long color = colors instanceof CardColors ? ((CardColors) colors).containerColor : 0L;
        Surfaces.clickableSurface(onClick, modifier, enabled, shape, color, 0L, 0.0f, border, interactionSource, content, composer, changed, 0);
    }

    /** The Filled.ArrowDropDown icon, built by its first user and kept here. */
    public static ImageVector o;

    /** ImageBitmapConfig (0 Argb8888, 1 Alpha8, 2 Rgb565, 3 F16, 4 Gpu) as the platform's Bitmap.Config. */
    public static android.graphics.Bitmap.Config toBitmapConfig(int config) {
        switch (config) {
            case 1:
                return android.graphics.Bitmap.Config.ALPHA_8;
            case 2:
                return android.graphics.Bitmap.Config.RGB_565;
            case 3:
                return android.graphics.Bitmap.Config.RGBA_F16;
            case 4:
                return android.graphics.Bitmap.Config.HARDWARE;
            default:
                return android.graphics.Bitmap.Config.ARGB_8888;
        }
    }

    /** compose-ui's FocusDirection as the platform's View focus direction (null for Enter, Exit and the rest). */
    public static Integer toAndroidDirection(int direction) {
        switch (direction) {
            case 1:
                return android.view.View.FOCUS_FORWARD;
            case 2:
                return android.view.View.FOCUS_BACKWARD;
            case 3:
                return android.view.View.FOCUS_LEFT;
            case 4:
                return android.view.View.FOCUS_RIGHT;
            case 5:
                return android.view.View.FOCUS_UP;
            case 6:
                return android.view.View.FOCUS_DOWN;
            default:
                return null;
        }
    }

    /** Asks a view to take focus coming from the given direction and rect. */
    public static boolean requestFocusInDirection(android.view.View view, int direction, android.graphics.Rect previouslyFocusedRect) {
        return view.requestFocus(direction, previouslyFocusedRect);
    }
}
