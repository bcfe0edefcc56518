/*
 * Builds one shared default config once, at class load, from CONFIG_CONTENT.
 */
package ru.torlavik.mobile.internal;

public abstract class ConfigDefaults2 {
    public static final ComposableContent2 DEFAULT_CONFIG;

    static {
        ConfigContentLambda content = ConfigContentLambda.CONFIG_CONTENT;
        DEFAULT_CONFIG = new ComposableContent2(-1741544742, content, false);
    }
}
