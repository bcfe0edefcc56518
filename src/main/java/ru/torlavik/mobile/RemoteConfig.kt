/*
 * Bundles the app's settings into one value where every field has a default, so a no-argument
 * instance is a complete configuration; each nested section is built with its own defaults.
 */
package ru.torlavik.mobile

import ru.torlavik.mobile.internal.DiscountsRemoteConfig
import ru.torlavik.mobile.internal.ProRemoteConfig
import ru.torlavik.mobile.internal.PromoRemoteConfig
import ru.torlavik.mobile.internal.SearchLimitsConfig
import ru.torlavik.mobile.internal.Serializable2

/**
 * Version fields are plain strings, and nothing here checks their format or that the minimum stays
 * at or below the latest.
 */
@Serializable2
data class RemoteConfig(
    val apiBaseUrl: String = "https://api.service.example",
    val minSupportedVersion: String = "2.0.0.2",
    val latestVersion: String = "2.6.5.0",
    val announcement: AnnouncementConfig = AnnouncementConfig(),
    val ads: AdsRemoteConfig = AdsRemoteConfig(),
    val pro: ProRemoteConfig = ProRemoteConfig(),
    val partners: PartnersConfig = PartnersConfig(),
    val searchLimits: SearchLimitsConfig = SearchLimitsConfig(),
    val discounts: DiscountsRemoteConfig = DiscountsRemoteConfig(),
    val features: FeaturesConfig = FeaturesConfig(),
    val promo: PromoRemoteConfig = PromoRemoteConfig(),
)
