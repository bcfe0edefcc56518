/*
 * Holds a single shared instance in INSTANCE; the class has no fields or behavior of its own.
 */
package ru.torlavik.mobile.internal;

public final class DefaultHolder { public static final DefaultHolder INSTANCE = new DefaultHolder(); }
