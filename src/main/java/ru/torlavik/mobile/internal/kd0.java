package ru.torlavik.mobile.internal;

/**
 * The obfuscated name of the app's composable singletons holder (DesignTokens): N0 is its
 * designToken91, the buy icon box.
 */
public final class kd0 {
    public static final ComposableContent2 N0 = DesignTokens.designToken91;

    private kd0() {
    }
}
