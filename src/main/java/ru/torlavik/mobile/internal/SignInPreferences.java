/*
 * Process-wide holder for one SharedPreferences file opened in private mode. getInstance creates
 * the single instance on its first call under a static lock, and getString reads a key under a
 * per-instance lock, returning null when the key is absent.
 */
package ru.torlavik.mobile.internal;

import android.content.Context;
import android.content.SharedPreferences;

import java.util.concurrent.locks.ReentrantLock;

public final class SignInPreferences {
    public static final ReentrantLock instanceLock = new ReentrantLock();
    public static SignInPreferences instance;
    public final ReentrantLock lock = new ReentrantLock();
    public final SharedPreferences preferences;

    public SignInPreferences(Context context) {
        this.preferences = context.getSharedPreferences("com.google.android.gms.signin", 0);
    }

    public static SignInPreferences getInstance(Context context) {
        // A null context is rejected before the lock is taken.
        SnapshotHolderKt.checkNotNull(context);
        ReentrantLock reentrantLock = instanceLock;
        reentrantLock.lock();
        try {
            if (instance == null) {
                // Built from the application context rather than the caller's context, so later
                // callers share the first instance.
                instance = new SignInPreferences(context.getApplicationContext());
            }
            return instance;
        } finally {
            reentrantLock.unlock();
        }
    }

    public final String getString(String str) {
        ReentrantLock reentrantLock = lock;
        reentrantLock.lock();
        try {
            return preferences.getString(str, null);
        } finally {
            reentrantLock.unlock();
        }
    }
}
