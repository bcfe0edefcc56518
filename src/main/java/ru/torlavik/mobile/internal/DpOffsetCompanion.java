package ru.torlavik.mobile.internal;

/**
 * The companion of DpOffset (DpOffset.Companion); it holds nothing of its own.
 */
public final class DpOffsetCompanion {
}
