// VK push SDK stand-in (core network policy): where NetworkPolicyRouter keeps each service's host
// index; the file storage keeps them in the JSON file store networkPolicyRouteDataStore.
package com.vk.push.core.network.http.networkpolicy

import android.content.Context
import com.vk.push.core.filedatastore.FileDataStore
import com.vk.push.core.filedatastore.JsonDeserializer
import com.vk.push.core.filedatastore.JsonSerializer
import com.vk.push.core.filedatastore.NoValueException
import org.json.JSONObject

interface RouteIndexStorage {
    suspend fun read(key: String): Int?

    suspend fun write(key: String, index: Int): Boolean
}

class NetworkPolicyRouteData(val indices: Map<String, Int>) : JsonSerializer {
    override fun toJson(): JSONObject = JSONObject(indices)

    companion object : JsonDeserializer<NetworkPolicyRouteData> {
        override fun fromJson(json: JSONObject) = NetworkPolicyRouteData(json.keys().asSequence().associateWith { json.getInt(it) })
    }
}

class FileRouteIndexStorage(context: Context) : RouteIndexStorage {
    private val store: FileDataStore<NetworkPolicyRouteData> = context.networkPolicyRouteDataStore

    private suspend fun data(): NetworkPolicyRouteData = try {
        store.read() as NetworkPolicyRouteData
    } catch (e: NoValueException) {
        NetworkPolicyRouteData(emptyMap())
    }

    override suspend fun read(key: String): Int? = data().indices[key]

    override suspend fun write(key: String, index: Int): Boolean {
        val updated = NetworkPolicyRouteData(data().indices + (key to index))
        store.write(updated)
        return true
    }
}
