package ru.torlavik.mobile.internal;

/**
 * The receiver of a Json { } configuration block under the app's name: the flags it sets.
 */
public final class JsonConfigBuilder {
    public boolean isLenient;
    public boolean encodeDefaults;
    public boolean coerceInputValues;
}
