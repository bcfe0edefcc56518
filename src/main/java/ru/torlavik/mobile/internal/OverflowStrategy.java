package ru.torlavik.mobile.internal;

import kotlinx.coroutines.channels.BufferOverflow;

/**
 * The app's name for kotlinx's BufferOverflow values.
 */
public final class OverflowStrategy {
    public static final BufferOverflow DROP_OLDEST = BufferOverflow.DROP_OLDEST;

    private OverflowStrategy() {
    }
}
