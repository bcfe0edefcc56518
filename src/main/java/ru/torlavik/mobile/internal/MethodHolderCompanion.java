package ru.torlavik.mobile.internal;

/**
 * The companion of MethodHolder (MethodHolder.Companion); it holds nothing of its own.
 */
public final class MethodHolderCompanion {
}
