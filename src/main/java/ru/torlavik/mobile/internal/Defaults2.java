/*
 * Singleton holder exposing one shared default factory, built with the argument 23.
 */
package ru.torlavik.mobile.internal;

public final class Defaults2 {
    public static final Defaults2 INSTANCE = new Defaults2();
    public static final DefaultFactory DEFAULT_FACTORY = new DefaultFactory(23);
}
