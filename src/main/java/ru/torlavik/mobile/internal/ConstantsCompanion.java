package ru.torlavik.mobile.internal;

/**
 * The companion of ConstantsHolder (ConstantsHolder.Companion); it holds nothing of its own.
 */
public final class ConstantsCompanion {
}
