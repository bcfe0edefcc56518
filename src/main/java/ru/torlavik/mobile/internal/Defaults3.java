/*
 * Exposes one shared IndexedLambda constant, created at class initialization, and a private empty
 * companion.
 */
package ru.torlavik.mobile.internal;

public abstract class Defaults3 {
    private static final EmptyMarker4 Companion = new EmptyMarker4() {};
    public static final IndexedLambda DEFAULT_CONFIG = new IndexedLambda(18);
}
