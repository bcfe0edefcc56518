package ru.torlavik.mobile.internal;

/** The lazy lists' trailing item under the holder name LazyListContent reads it from (see ComposableLambdas). */
public final class Tokens {
    public static final ComposableContent2 trailingItem = ComposableLambdas.trailingItem;
    /** The date picker dialog's confirm button content (RouteContent kind 1): "select" (DesignTokens 58). */
    public static final ComposableContent2 dialogContent = DesignTokens.designToken58;
    /** The route header's middle icon button content (RouteContent kind 2): the history icon (DesignTokens 22; its button opens the history). */
    public static final ComposableContent2 iconButtonContent = DesignTokens.designToken22;

    /** The wide search form's end-column footer (TrainResultContent): the 16 dp spacer item (DesignTokens 72), a guess. */
    public static final ComposableContent2 c0 = DesignTokens.designToken72;

    private Tokens() {
    }
}
