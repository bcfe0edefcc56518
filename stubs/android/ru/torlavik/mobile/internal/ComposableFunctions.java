// Compose stand-in: another name of Compose's rememberComposableLambda (a composable lambda with its
// key).
package ru.torlavik.mobile.internal;

public final class ComposableFunctions {
    private ComposableFunctions() {
    }

    public static ComposableContent2 rememberComposableLambda(int key, Object lambda, Object composer) {
        return BorderComposables.composableLambda(key, lambda, composer);
    }

    public static ComposableContent2 composableLambda(int key, Object lambda, Object composer) {
        return BorderComposables.composableLambda(key, lambda, composer);
    }

    /** Card (modifier, shape, colors, elevation, border, content, composer, changed, $default); see BorderComposables.card. */
    public static void card(Object modifier, Object shape, Object colors, Object elevation, Object border, Object content, Object composer,
            int changed, int mask) {
        BorderComposables.card(modifier, shape, colors, elevation, border, content, composer, changed, mask);
    }

    /** rememberComposableLambda under another name. */
    public static ComposableContent2 rememberLambda(int key, Object lambda, Object composer) {
        return composableLambda(key, lambda, composer);
    }

    /** Modifier.clip(shape) under this holder. */
    public static ModifierChain clip(Object modifier, Object shape) {
        return ComposeUtils.clip(modifier, shape);
    }

    /** Card (modifier, shape, colors, elevation, border, content, composer, changed, $default) under another name. */
    public static void Surface(Object modifier, Object shape, Object colors, Object elevation, Object border, Object content, Object composer,
            int changed, int mask) {
        card(modifier, shape, colors, elevation, border, content, composer, changed, mask);
    }

    /** rememberComposableLambda under its obfuscated name. */
    public static ComposableContent2 x(int key, Object lambda, Object composer) {
        return composableLambda(key, lambda, composer);
    }
}
