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
}
