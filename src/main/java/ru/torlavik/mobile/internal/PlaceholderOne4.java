/*
 * Declares an empty final class with no fields, methods or behaviour.
 */
package ru.torlavik.mobile.internal;

public final class PlaceholderOne4 {}
