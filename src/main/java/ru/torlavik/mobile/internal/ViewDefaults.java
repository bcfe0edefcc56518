/*
 * Caches the platform tap timeout in milliseconds at class load, alongside a zero constant.
 */
package ru.torlavik.mobile.internal;

import android.view.ViewConfiguration;

public abstract class ViewDefaults {
    public static final long tapTimeout = ViewConfiguration.getTapTimeout();
    public static final int initialValue = 0;
}
