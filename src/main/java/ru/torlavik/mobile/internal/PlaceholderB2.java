package ru.torlavik.mobile.internal;

/**
 * Empty final class with no members or behavior.
 */
public final class PlaceholderB2 {
}
