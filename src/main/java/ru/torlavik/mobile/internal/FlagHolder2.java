/*
 * Holds two static AtomicBoolean flags, both false when the class loads, that any code can test
 * and set atomically.
 */
package ru.torlavik.mobile.internal;

import java.util.concurrent.atomic.AtomicBoolean;

/**
 * Static process-wide flags.
 */
public abstract class FlagHolder2 {
    public static final AtomicBoolean initialized = new AtomicBoolean(false);
    public static final AtomicBoolean started = new AtomicBoolean(false);
}
