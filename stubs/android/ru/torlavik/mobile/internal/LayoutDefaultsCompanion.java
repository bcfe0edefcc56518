// Compose stand-in: the Companion of WindowInsets (read only for its class init) under the name
// LayoutDefaults.Companion has at its callers.
package ru.torlavik.mobile.internal;

public final class LayoutDefaultsCompanion {
    public static final LayoutDefaultsCompanion INSTANCE = new LayoutDefaultsCompanion();

    private LayoutDefaultsCompanion() {
    }
}
