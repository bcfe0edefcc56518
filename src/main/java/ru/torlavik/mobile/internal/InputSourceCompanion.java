package ru.torlavik.mobile.internal;

/**
 * The companion of InputSource (InputSource.Companion); it holds nothing of its own.
 */
public final class InputSourceCompanion {
}
