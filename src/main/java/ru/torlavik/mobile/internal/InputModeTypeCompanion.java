package ru.torlavik.mobile.internal;

/**
 * The companion of InputModeType (InputModeType.Companion); it holds nothing of its own.
 */
public final class InputModeTypeCompanion {
}
