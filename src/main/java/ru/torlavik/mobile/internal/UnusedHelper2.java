package ru.torlavik.mobile.internal;

/**
 * Declares no members; it only exists as a named type.
 */
public final class UnusedHelper2 {
}
