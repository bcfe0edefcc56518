package ru.torlavik.mobile.internal;

/**
 * The loading screen's (SplashContent) fixed composable lambdas: the content of the icon circle
 * (the vehicle icon box) and of the outlined cancel button.
 */
public final class ContentLambdas {
    public static final ComposableContent2 circleContent = DesignTokens.designToken138;
    public static final ComposableContent2 buttonContent = DesignTokens.designToken21;

    private ContentLambdas() {
    }
}
