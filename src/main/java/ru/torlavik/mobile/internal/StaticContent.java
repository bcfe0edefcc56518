package ru.torlavik.mobile.internal;

/**
 * Composable contents built once and shared, read by ComposeContentLambda: the history card's
 * "all" text button, the history card body, and the share icon of the details top bar.
 */
public final class StaticContent {
    public static final ComposableContent2 HEADER_BUTTON_CONTENT = new ComposableContent2(-355429268, ButtonContentLambda.ALL_TEXT_BUTTON, false);
    public static final ComposableContent2 SURFACE_CONTENT = new ComposableContent2(-1937401772, ButtonContentLambda.HISTORY_CARD, false);
    public static final ComposableContent2 TOP_BAR_ICON_CONTENT = new ComposableContent2(1102271333, ScreenContentLambda4.SHARE_BUTTON, false);

    private StaticContent() {
    }
}
