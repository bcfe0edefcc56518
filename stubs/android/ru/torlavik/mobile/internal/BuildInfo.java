// Kotlin stand-in: the Android SDK level as the platform checks read it.
package ru.torlavik.mobile.internal;

public final class BuildInfo {
    public static final Integer sdkInt = android.os.Build.VERSION.SDK_INT;

    private BuildInfo() {
    }
}
