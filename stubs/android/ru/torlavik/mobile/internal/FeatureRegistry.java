// Stand-in: the renamed feature registry whose companion Feature2 reads.
package ru.torlavik.mobile.internal;

public final class FeatureRegistry {
    public static final FeatureRegistryCompanion Companion = new FeatureRegistryCompanion();

    private FeatureRegistry() {
    }
}
