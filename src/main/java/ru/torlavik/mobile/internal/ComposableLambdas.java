package ru.torlavik.mobile.internal;

/**
 * Shared composable lambdas, created once at class load, each under its own fixed key.
 */
public abstract class ComposableLambdas {
    public static final ComposableContent2 firstComposable = new ComposableContent2(954879418, ComposableBody.first, false);
    public static final ComposableContent2 secondComposable = new ComposableContent2(1918065384, ComposableBody.second, false);
    // Added by the session (Compose stand-in members its callers read).
    /** The suggestion list's last lazy item; the tree lacks its body, so it shows nothing. */
    public static final ComposableContent2 trailingItem = new ComposableContent2(-1, ComposableBody.EmptyBody.INSTANCE, false);
    /** The update banner restart button's label: the body of designToken11. */
    public static final ComposableContent2 restartButtonContent = new ComposableContent2(-158170702, ButtonContentLambda.RESTART_BUTTON, false);
    /** The sales-calendar badge's content: the body of designToken5 (PreviewScreens' primary icon box). */
    public static final ComposableContent2 badgeContent = new ComposableContent2(-459257906, PreviewScreens.filterRouteIcon, false);

    /** rememberComposableLambda(key, tracked=true, lambda) under the composer: a ComposableContent2 of that key. */
    public static ComposableContent2 composableLambda(int key, Object lambda, Object composer) {
        return new ComposableContent2(key, lambda, true);
    }

}
