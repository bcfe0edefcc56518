package ru.torlavik.mobile.internal;

/**
 * The companion of UnsignedShort (UnsignedShort.Companion); it holds nothing of its own.
 */
public final class UnsignedShortCompanion {
}
