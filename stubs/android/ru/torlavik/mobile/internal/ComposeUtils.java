// Compose stand-in: rememberComposableLambda and Modifier.clip under another holder name (the
// renderer does not clip: the modifier is returned as it is).
package ru.torlavik.mobile.internal;

public final class ComposeUtils {
    private ComposeUtils() {
    }

    public static ComposableContent2 composableLambda(int key, Object lambda, Object composer) {
        return rememberLambda(key, lambda, composer);
    }

    public static ComposableContent2 rememberLambda(int key, Object lambda, Object composer) {
        return BorderComposables.rememberLambda(key, lambda, composer);
    }

    public static ModifierChain clip(Object modifier, Object shape) {
        return ModifierChain.of(modifier);
    }
}
