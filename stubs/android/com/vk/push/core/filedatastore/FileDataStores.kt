// VK push SDK stand-in (core file data store): fileDataStore(name, deserializer), the property
// delegate that gives a Context its JSON file store.
package com.vk.push.core.filedatastore

import android.content.Context
import com.vk.push.core.data.repository.CrashReporterRepository
import com.vk.push.core.filedatastore.migration.Migration
import kotlin.properties.ReadOnlyProperty
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob

@Suppress("UNCHECKED_CAST")
fun <T : JsonSerializer> fileDataStore(name: String, deserializer: JsonDeserializer<T>): ReadOnlyProperty<Context, FileDataStore<T>> =
    FileDataStoreDelegate(
        name, deserializer, Migration.COMPANION.`noMigration$core_release`(), object : CrashReporterRepository {}, false, false,
        object : ru.torlavik.mobile.internal.CoroutineScope {
            override val coroutineContext = Dispatchers.IO + SupervisorJob()
        },
    ) as ReadOnlyProperty<Context, FileDataStore<T>>
