package ru.torlavik.mobile.internal;

/**
 * A value that InternalUtils.throwIfNotNull refuses: any that is not null fails a cast.
 */
public interface CastCandidate {
}
