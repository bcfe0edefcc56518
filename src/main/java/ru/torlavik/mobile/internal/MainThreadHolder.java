/*
 * Exposes one process-wide instance created at class load with a ColorScheme built from 20; the
 * main Looper passed to the constructor is not stored.
 */
package ru.torlavik.mobile.internal;

import android.os.Looper;

public final class MainThreadHolder {
    public static final MainThreadHolder instance;
    public final ColorScheme executor;

    public MainThreadHolder(ColorScheme executor, Looper mainLooper) {
        this.executor = executor;
    }

    static {
        instance = new MainThreadHolder(new ColorScheme(20), Looper.getMainLooper());
    }
}
