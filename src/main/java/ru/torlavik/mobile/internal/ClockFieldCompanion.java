package ru.torlavik.mobile.internal;

/**
 * The companion of ClockField (ClockField.Companion); it holds nothing of its own.
 */
public final class ClockFieldCompanion {
}
