/*
 * Declares a file data store on each Context, with the given file name and codec companion,
 * holding the network policy route data.
 */
@file:JvmName("RouteIndexStorageKt")

package com.vk.push.core.network.http.networkpolicy

import android.content.Context
import com.vk.push.core.filedatastore.FileDataStore
import com.vk.push.core.filedatastore.fileDataStore

internal val Context.networkPolicyRouteDataStore: FileDataStore<NetworkPolicyRouteData> by fileDataStore(
    "vkpns_network_policy_routes",
    NetworkPolicyRouteData.Companion,
)
