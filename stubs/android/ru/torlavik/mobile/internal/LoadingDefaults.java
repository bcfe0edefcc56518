// Compose stand-in: a renamed holder of the progress indicators' defaults (a the linear and b the
// circular indeterminate stroke cap, 1 Round; c the linear track gap in dp, 4).
package ru.torlavik.mobile.internal;

public final class LoadingDefaults {
    public static final int a = 1;
    public static final int b = 1;
    public static final float c = 4.0f;

    private LoadingDefaults() {
    }
}
