// RuStore push SDK stand-in: the analytics context (external id, exp) that the SDK sends with its
// events, kept in a JSON file store; an update applies one of the first commit's update lambdas.
package ru.rustore.sdk.pushclient.analyticscontext

import android.content.Context
import com.vk.push.core.filedatastore.FileDataStore
import com.vk.push.core.filedatastore.JsonDeserializer
import com.vk.push.core.filedatastore.NoValueException
import com.vk.push.core.filedatastore.fileDataStore
import ru.torlavik.mobile.internal.ComposableSlot

@Suppress("UNCHECKED_CAST")
private val Context.analyticsContextStore: FileDataStore<ClientAnalyticsContextData> by
    fileDataStore("vkpns_analytics_context", ClientAnalyticsContextData.deserializer as JsonDeserializer<ClientAnalyticsContextData>)

class AnalyticsContextClient(private val context: Context) {
    suspend fun read(): ClientAnalyticsContextData = try {
        context.analyticsContextStore.read() as ClientAnalyticsContextData
    } catch (e: NoValueException) {
        ClientAnalyticsContextData.EMPTY
    }

    suspend fun update(transform: ComposableSlot) {
        val updated = transform.invoke(read()) as ClientAnalyticsContextData
        context.analyticsContextStore.write(updated)
    }
}
