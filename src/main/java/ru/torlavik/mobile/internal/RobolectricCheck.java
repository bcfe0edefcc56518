/*
 * robolectricStub is set once at class load and is non-null only when Build.FINGERPRINT,
 * lowercased with Locale.ROOT, equals the literal compared here.
 */
package ru.torlavik.mobile.internal;

import android.os.Build;

import java.util.Locale;

public abstract class RobolectricCheck {

    public static final MultiPlatformBridge robolectricStub;

    static {
        robolectricStub = Build.FINGERPRINT.toLowerCase(Locale.ROOT).equals("robolectric") ? new MultiPlatformBridge(26) : null;
    }
}
