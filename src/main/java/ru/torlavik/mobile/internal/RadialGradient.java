package ru.torlavik.mobile.internal;

/**
 * A radial gradient background's parameters, as a background variant holds them.
 */
public final class RadialGradient {
}
