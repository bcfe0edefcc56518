/*
 * Exposes one shared EmptyMarkerTwo instance as the static Companion.
 */
package ru.torlavik.mobile.internal;

public abstract class DivParsers {
    public static final EmptyMarkerTwo Companion = new EmptyMarkerTwo();
}
