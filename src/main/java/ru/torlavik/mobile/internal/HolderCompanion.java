package ru.torlavik.mobile.internal;

/**
 * The companion of CompanionHolder (CompanionHolder.Companion); it holds nothing of its own.
 */
public final class HolderCompanion {
}
