// Compose stand-in: the saveable-state registry file's facade under a renamed holder (its instance, which a registry holder reads).
package ru.torlavik.mobile.internal;

public final class StateRegistries {
    public static final RegistryDefaults DEFAULT = RegistryDefaults.INSTANCE;

    private StateRegistries() {
    }
}
