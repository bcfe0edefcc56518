package ru.torlavik.mobile.internal;

/**
 * Whether the user sees no ads: the PRO state that AdsStateHolder holds.
 */
public final class AdFreeStatus {
    private AdFreeStatus() {
    }

    public static boolean isAdFree() {
        return AdsStateHolder.isReady();
    }
}
