package ru.torlavik.mobile.internal;

/**
 * The companion of ParserDefaults (ParserDefaults.Companion); it holds nothing of its own.
 */
public final class ParserDefaultsCompanion {
}
