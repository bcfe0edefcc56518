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
     * Slot contents that TicketScreenContent3's rows read from this holder: the DesignTokens entries
     * themselves (designToken131, the primary icon box; designToken133, the accent icon box;
     * designToken134, the "profitable" tag; designToken11, the restart button's label).
     */
    public static final ComposableContent2 tariffBadgeContent = DesignTokens.designToken131;
    public static final ComposableContent2 travelLogoContent = DesignTokens.designToken133;
    public static final ComposableContent2 travelTagContent = DesignTokens.designToken134;
    public static final ComposableContent2 restartButtonContent = DesignTokens.designToken11;
    /** The sales-calendar badge's content: designToken5 (PreviewScreens' primary icon box). */
    public static final ComposableContent2 badgeContent = DesignTokens.designToken5;
    /**
     * The details screen's bottom card (TicketItemContent): the icon button's icon, designToken91
     * (ScreenContentLambda4's buy icon box, as kd0.N0), and the buy button's label, designToken88
     * (ScreenContentLambda4.BUY_TICKET: icon and "Купить").
     */
    public static final ComposableContent2 iconContent = DesignTokens.designToken91;
    public static final ComposableContent2 buttonContent = DesignTokens.designToken88;

    /** rememberComposableLambda(key, lambda, composer) under its own name (see composableLambda). */
    public static ComposableContent2 rememberComposableLambda(int key, Object lambda, Object composer) {
        return composableLambda(key, lambda, composer);
    }

    /** rememberComposableLambda(key, tracked=true, lambda) under the composer: a ComposableContent2 of that key. */
    public static ComposableContent2 composableLambda(int key, Object lambda, Object composer) {
        return new ComposableContent2(key, lambda, true);
    }


    /** Modifier.clip(shape) under this holder (see ComposeUtils.clip). */
    public static ModifierChain clip(Object modifier, Object shape) {
        return ComposeUtils.clip(modifier, shape);
    }
}
