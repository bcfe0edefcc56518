package ru.torlavik.mobile.internal;

/**
 * The PRO state under the analytics code's name: the flag that AdsStateHolder holds.
 */
public final class ProStatusRepository {
    public static final ProStatusRepository instance = new ProStatusRepository();

    public final MutableStateFlow isPro = AdsStateHolder.isAdsReadyState;

    private ProStatusRepository() {
    }
}
