/*
 * Holds one shared DEFAULT_STYLE content built from LambdaInstances.styleContent.
 */
package ru.torlavik.mobile.internal;

public abstract class DefaultStyles2 {
    public static final ComposableContent2 DEFAULT_STYLE = new ComposableContent2(210148896, LambdaInstances.styleContent, false);
}
