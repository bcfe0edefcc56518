/*
 * An empty final class with no members, declared in this package.
 */
package ru.torlavik.mobile.internal;

public final class EmptyPlaceholder {}
