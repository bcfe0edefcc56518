// Compose stand-in: another name of Compose's composableLambda (a composable lambda with its key).
package ru.torlavik.mobile.internal;

public final class BorderComposables {
    private BorderComposables() {
    }

    public static ComposableContent2 composableLambda(int key, Object lambda, Object composer) {
        return new ComposableContent2(key, lambda, true);
    }

    /** rememberComposableLambda(key, lambda) under another name. */
    public static ComposableContent2 rememberLambda(int key, Object lambda, Object composer) {
        return composableLambda(key, lambda, composer);
    }
}
