// Stand-in: a switch that says whether a feature is on.
package ru.torlavik.mobile.internal;

public interface FeatureFlag {
    boolean isEnabled();
}
