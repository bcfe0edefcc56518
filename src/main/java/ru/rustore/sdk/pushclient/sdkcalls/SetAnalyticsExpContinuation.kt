/*
 * Copies the caller's map, checks its size with the deserializer's limit, then stores it as
 * experiment values in the analytics context.
 */
package ru.rustore.sdk.pushclient.sdkcalls

import ru.rustore.sdk.pushclient.analyticscontext.ClientAnalyticsContextData
import ru.rustore.sdk.pushclient.analyticscontext.AnalyticsContextClient
import ru.rustore.sdk.pushclient.analyticscontext.UpdateExpLambda

internal suspend fun setAnalyticsExp(
    client: AnalyticsContextClient,
    analyticsMap: Map<String, String>
) {
    val map = analyticsMap.toMap()
    ClientAnalyticsContextData.Deserializer.validateExpSize(map)
    client.update(UpdateExpLambda(map))
}
