/*
 * Abstract BaseDefaults subtype exposing a DEFAULT_FLAGS constant of zero.
 */
package ru.torlavik.mobile.internal;

public abstract class DefaultsBase extends BaseDefaults {
    public static final int DEFAULT_FLAGS;

    static {
        DEFAULT_FLAGS = 0;
    }
}
