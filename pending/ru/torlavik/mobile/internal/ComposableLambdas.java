package ru.torlavik.mobile.internal;

/**
 * Shared composable lambdas, created once at class load, each under its own fixed key.
 */
public abstract class ComposableLambdas {
    public static final ComposableContent2 firstComposable = new ComposableContent2(954879418, ComposableBody.first, false);
    public static final ComposableContent2 secondComposable = new ComposableContent2(1918065384, ComposableBody.second, false);

}
