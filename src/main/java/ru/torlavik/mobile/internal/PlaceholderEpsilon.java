/*
 * Declares an empty final class with no fields or methods.
 */
package ru.torlavik.mobile.internal;

public final class PlaceholderEpsilon {}
