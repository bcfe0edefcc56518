// Compose stand-in: material's RippleTheme.Companion under a renamed name (read only to initialize
// it).
package ru.torlavik.mobile.internal;

public final class LayoutSpecDefaults {
    public static final LayoutSpecDefaults INSTANCE = new LayoutSpecDefaults();

    private LayoutSpecDefaults() {
    }
}
