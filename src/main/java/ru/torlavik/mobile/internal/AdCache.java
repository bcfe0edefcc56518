package ru.torlavik.mobile.internal;

import androidx.compose.runtime.MutableState;

/**
 * The details screen's name of the native ad that the preloader shows on it (its displayedAd).
 */
public final class AdCache {
    public static final MutableState preloadedAd = NativeAdPreloader.INSTANCE.getDisplayedAd();

    private AdCache() {
    }
}
