package ru.torlavik.mobile.internal;

/**
 * The class a contextual or polymorphic descriptor is bound to.
 */
public final class SerialModule {
}
