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
    /*
     * Slot contents that TicketScreenContent3's rows read from this holder: each is the slot body of
     * the DesignTokens entry under the same key (tariffBadgeContent is designToken131, the primary
     * icon box; travelLogoContent designToken133, the accent icon box; travelTagContent designToken134,
     * the "profitable" tag; restartButtonContent designToken11, the restart button's label).
     */
    public static final ComposableContent2 tariffBadgeContent = new ComposableContent2(-386532418, TicketScreenContent3.Slot24, false);
    public static final ComposableContent2 travelLogoContent = new ComposableContent2(-900173604, TicketScreenContent3.Slot26, false);
    public static final ComposableContent2 travelTagContent = new ComposableContent2(-2065018762, TicketScreenContent3.Slot27, false);
    public static final ComposableContent2 restartButtonContent = new ComposableContent2(-158170702, ButtonContentLambda.RESTART_BUTTON, false);
    /** The sales-calendar badge's content: the body of designToken5 (PreviewScreens' primary icon box). */
    public static final ComposableContent2 badgeContent = new ComposableContent2(-459257906, PreviewScreens.filterRouteIcon, false);

    /** rememberComposableLambda(key, tracked=true, lambda) under the composer: a ComposableContent2 of that key. */
    public static ComposableContent2 composableLambda(int key, Object lambda, Object composer) {
        return new ComposableContent2(key, lambda, true);
    }

}
