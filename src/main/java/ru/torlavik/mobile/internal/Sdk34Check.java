/*
 * Records once, when the class loads, whether the device runs API 34 or newer.
 */
package ru.torlavik.mobile.internal;

import android.os.Build;

public abstract class Sdk34Check {
    public static final boolean isApi34OrLater = Build.VERSION.SDK_INT >= 34;
}
