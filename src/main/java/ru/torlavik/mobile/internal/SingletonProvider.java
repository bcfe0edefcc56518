/*
 * Keeps one shared ContextService in the DEFAULT_INSTANCE holder. getInstance creates it on first
 * use and returns it on every call after that.
 */
package ru.torlavik.mobile.internal;

import android.content.Context;

public final class SingletonProvider {
    public static final SingletonProvider DEFAULT_INSTANCE = new SingletonProvider();
    public ContextService instance;

    public SingletonProvider() {
        this.instance = null;
    }

    // Lazily creates the shared instance, bound to the application context when available.
    public static ContextService getInstance(Context context) {
        ContextService result;
        // Locking on the holder means concurrent first calls create only one service. The context
        // of whichever caller gets there first is the one bound, and contexts passed later are
        // ignored.
        synchronized (DEFAULT_INSTANCE) {
            if (DEFAULT_INSTANCE.instance == null) {
                Context applicationContext = context.getApplicationContext();
                // A context whose getApplicationContext returns null is used directly instead.
                if (applicationContext == null) {
                    applicationContext = context;
                }
                DEFAULT_INSTANCE.instance = new ContextService(applicationContext, false);
            }
            result = DEFAULT_INSTANCE.instance;
        }
        return result;
    }
}
