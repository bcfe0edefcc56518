package ru.torlavik.mobile.internal;

/**
 * The obfuscated name of the app's composable singletons holder (DesignTokens): N0 is its
 * designToken91, the buy icon box, made with the same key and lambda.
 */
public final class kd0 {
    public static final ComposableContent2 N0 = new ComposableContent2(929326267, ScreenContentLambda4.BUY_ICON_BOX, false);

    private kd0() {
    }
}
