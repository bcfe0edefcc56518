/*
 * Single-method contract that turns a long ptsUs into an adjusted long.
 */
package ru.torlavik.mobile.internal;

public interface TimestampAdjuster {
    long adjust(long ptsUs);
}
