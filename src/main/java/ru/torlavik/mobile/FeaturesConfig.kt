/*
 * Serializable feature flags; each defaults to true, so an absent key leaves that feature enabled.
 */
package ru.torlavik.mobile

import kotlinx.serialization.Serializable

@Serializable
data class FeaturesConfig(
    val metroFaresEnabled: Boolean = true,
    val studentDiscountsEnabled: Boolean = true,
    val feedbackEnabled: Boolean = true,
    val inAppReviewEnabled: Boolean = true
)
