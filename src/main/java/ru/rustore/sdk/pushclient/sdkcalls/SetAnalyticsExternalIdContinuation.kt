/*
 * Checks an external id, then stores it in the analytics context.
 */
package ru.rustore.sdk.pushclient.sdkcalls

import ru.rustore.sdk.pushclient.analyticscontext.AnalyticsContextClient
import ru.rustore.sdk.pushclient.analyticscontext.UpdateExternalIdLambda

internal suspend fun setAnalyticsExternalId(
    client: AnalyticsContextClient,
    externalId: String
) {
    require(externalId.isNotEmpty()) { "externalId must not be empty; use clearExternalId instead" }
    // Failing checks throw IllegalArgumentException; for example, a 65-character id fails here and
    // a 64-character id passes.
    require(externalId.length <= 64) { "externalId is too long" }
    client.update(UpdateExternalIdLambda(externalId))
}
