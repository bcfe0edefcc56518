package ru.torlavik.mobile.internal;

/**
 * RailRoutePushService's companion object; it has no members.
 */
public final class RailRoutePushServiceCompanion {
}
