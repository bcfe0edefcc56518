/*
 * Declares an empty final class with no fields, methods or state.
 */
package ru.torlavik.mobile.internal;

public final class PlaceholderOne3 {}
