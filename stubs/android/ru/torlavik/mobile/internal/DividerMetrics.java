// Compose stand-in: Material3's DividerDefaults (a divider is 1 dp thick).
package ru.torlavik.mobile.internal;

public final class DividerMetrics {
    public static final float thickness = 1.0f;

    private DividerMetrics() {
    }
}
