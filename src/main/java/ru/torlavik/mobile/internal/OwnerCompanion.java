package ru.torlavik.mobile.internal;

/**
 * The companion of OwnerCompanionClass (OwnerCompanionClass.Companion); it holds nothing of its own.
 */
public final class OwnerCompanion {
}
