/*
 * Declares an empty final class; it has no members and no behavior.
 */
package ru.torlavik.mobile.internal;

public final class EmptyPlaceholder {}
