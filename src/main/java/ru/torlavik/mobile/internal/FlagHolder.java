/*
 * Holds a zero flag constant and two process-wide atomic booleans, both initially false.
 */
package ru.torlavik.mobile.internal;

import java.util.concurrent.atomic.AtomicBoolean;

public abstract class FlagHolder {

    public static final int FLAG_NONE = 0x0;
    public static final AtomicBoolean initialized = new AtomicBoolean();
    public static final AtomicBoolean running = new AtomicBoolean();
}
