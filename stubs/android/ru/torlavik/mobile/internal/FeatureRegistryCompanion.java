// Stand-in: the renamed feature registry's empty companion.
package ru.torlavik.mobile.internal;

public final class FeatureRegistryCompanion {
}
