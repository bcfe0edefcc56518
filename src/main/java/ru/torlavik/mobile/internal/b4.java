package ru.torlavik.mobile.internal;

import android.content.Context;

/**
 * Process-wide handles that the Application sets at start: the crash handler that was in place
 * before the app's own (q) and the application context (r).
 */
public final class b4 {
    public static Thread.UncaughtExceptionHandler q;
    public static Context r;
}
