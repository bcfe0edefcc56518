/*
 * Declares an empty final class that has no fields or methods.
 */
package ru.torlavik.mobile.internal;

public final class PlaceholderOne {
    
}
