/*
 * Holds one shared DefaultsProvider built with 4, plus a private companion.
 */
package ru.torlavik.mobile.internal;

public abstract class Constants2 {

    public static final DefaultsProvider defaults = new DefaultsProvider(4);
    private static final DefaultsCompanion Companion = new DefaultsCompanion();

}
