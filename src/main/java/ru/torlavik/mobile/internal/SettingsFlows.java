package ru.torlavik.mobile.internal;

/**
 * The flows the About dialog (TicketScreenContent kind 0) collects: the PRO flag, which highlights its
 * PRO card, and the PRO expiry date (AdsStateHolder's read-only views).
 */
public final class SettingsFlows {
    public static final ReadOnlyStateFlow highlightEnabled = AdsStateHolder.isAdsReady;
    public static final ReadOnlyStateFlow extraEnabled = AdsStateHolder.adError;

    private SettingsFlows() {
    }
}
