/*
 * Holds advertising settings: on/off switch, ad unit IDs, interval, refresh and feed-position
 * numbers, with a default for every field so a partial config still decodes.
 */
package ru.torlavik.mobile

/**
 * kotlinx.serialization falls back to a field's default when its key is absent from the decoded
 * input.
 */
@kotlinx.serialization.Serializable
data class AdsRemoteConfig(
    val enabled: Boolean = true,
    val interstitialInterval: Int = 0,
    val bannerId: String = "R-M-XXXXXXXX-3",
    val bannerResultsId: String = "R-M-XXXXXXXX-10",
    val appOpenId: String = "R-M-XXXXXXXX-7",
    val nativeLoadingId: String  = "R-M-XXXXXXXX-8",
    val nativeFeedId: String     = "R-M-XXXXXXXX-5",
    val nativeDetailsId: String  = "R-M-XXXXXXXX-6",
    val interstitialId: String = "",
    val bannerRefreshSeconds: Int = 0,
    val nativeFeedPosition: Int = 2,
)
