// androidx.core stand-in: TraceCompat's SDK level under a renamed holder.
package ru.torlavik.mobile.internal;

public final class TraceSupport {
    public static final int sdkVersion = android.os.Build.VERSION.SDK_INT;

    private TraceSupport() {
    }
}
