/*
 * Holds one shared default ContentLambdaBase, built once from ConfigLambdas.defaultContent with
 * its flag set to false.
 */
package ru.torlavik.mobile.internal;

public abstract class ConfigConstants {
    public static final ContentLambdaBase DEFAULT_CONFIG;

    static {
        ConfigLambdas settings = ConfigLambdas.defaultContent;
        DEFAULT_CONFIG = new ContentLambdaBase(-1131826196, settings, false);
    }
}
