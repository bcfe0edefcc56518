/*
 * Exposes the primary and secondary font styles as named constants.
 */
package ru.torlavik.mobile.internal;

/**
 * Default styles.
 */
public abstract class DefaultStyles {
    public static final FontStyleSpec PRIMARY_STYLE = FontStyleSpec.PRIMARY;
    public static final FontStyleSpec SECONDARY_STYLE = FontStyleSpec.SECONDARY;
}
