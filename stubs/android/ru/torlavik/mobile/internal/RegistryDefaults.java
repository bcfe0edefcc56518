// Compose stand-in: Alignment.Start (a Column's default horizontal alignment) under a renamed holder.
package ru.torlavik.mobile.internal;

public final class RegistryDefaults {
    public static final BiasAlignment DEFAULT = AlignmentValues.start;

    /** This holder's own instance (what StateRegistries.DEFAULT reads). */
    public static final RegistryDefaults INSTANCE = new RegistryDefaults();

    private RegistryDefaults() {
    }
}
