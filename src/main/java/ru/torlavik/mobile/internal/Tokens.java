package ru.torlavik.mobile.internal;

/** The lazy lists' trailing item under the holder name LazyListContent reads it from (see ComposableLambdas). */
public final class Tokens {
    public static final ComposableContent2 trailingItem = ComposableLambdas.trailingItem;
    /** The date picker dialog's confirm button content (RouteContent kind 1): "select" (DesignTokens 58). */
    public static final ComposableContent2 dialogContent = DesignTokens.designToken58;
    /** The route header's middle icon button content (RouteContent kind 2): the history icon (DesignTokens 22; its button opens the history). */
    public static final ComposableContent2 iconButtonContent = DesignTokens.designToken22;

    private Tokens() {
    }
}
