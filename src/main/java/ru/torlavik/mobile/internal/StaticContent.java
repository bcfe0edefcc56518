package ru.torlavik.mobile.internal;

/**
 * DesignTokens' shared contents under the names ComposeContentLambda reads them by: the history
 * card's "all" text button, the search history section under it, and the top bar's action icon.
 */
public final class StaticContent {
    public static final ComposableContent2 HEADER_BUTTON_CONTENT = DesignTokens.designToken23;
    public static final ComposableContent2 SURFACE_CONTENT = DesignTokens.designToken24;
    public static final ComposableContent2 TOP_BAR_ICON_CONTENT = DesignTokens.designToken89;

    private StaticContent() {
    }
}
