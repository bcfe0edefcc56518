package ru.torlavik.mobile.internal;

public interface Feature2 {
    public static final Feature2Companion Companion = Feature2Companion.INSTANCE;
    public static final ReviewAndAdsHelper defaultSpec = new ReviewAndAdsHelper(25);
    /**
     * Always true, computed once when the interface is initialized.
     */
    public static final boolean enabled = enabled();

    // Reads the companion so that FeatureRegistry is initialized along with this interface.
    public static boolean enabled() {
        FeatureRegistryCompanion companion = FeatureRegistry.Companion;
        return true;
    }
}
