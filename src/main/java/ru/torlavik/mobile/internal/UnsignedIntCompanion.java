package ru.torlavik.mobile.internal;

/**
 * The companion of UnsignedInt (UnsignedInt.Companion); it holds nothing of its own.
 */
public final class UnsignedIntCompanion {
}
