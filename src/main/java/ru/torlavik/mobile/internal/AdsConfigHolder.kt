package ru.torlavik.mobile.internal

import android.content.SharedPreferences
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.serialization.ExperimentalSerializationApi
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonNamingStrategy
import ru.torlavik.mobile.RemoteConfig

/**
 * The config store: the remote config in force (the defaults until the cached or fetched one
 * replaces them), the JSON codec of the app's models and the preferences it caches in.
 */
object AdsConfigHolder {
    @OptIn(ExperimentalSerializationApi::class)
    @JvmField
    val json: Json = Json {
        ignoreUnknownKeys = true
        coerceInputValues = true
        namingStrategy = JsonNamingStrategy.SnakeCase
    }

    @JvmField
    val configState: MutableStateFlow<RemoteConfig> = MutableStateFlow(RemoteConfig())

    @JvmField
    var prefs: SharedPreferences? = null

    @JvmField
    val lazyConfig: AdsConfig = AliasUtils.lazy { config }

    /** The config in force (Java: getConfig()). */
    @JvmStatic
    val config: RemoteConfig
        get() = configState.value

    /** Another name of [config]. */
    @JvmStatic
    fun get(): RemoteConfig = config
}

/** Replaces the state's value. */
fun <T> MutableStateFlow<T>.update(value: T) {
    this.value = value
}

/** Decodes [text] with a kotlinx serializer or one of the app's own. */
fun Json.parse(text: String, serializer: Any): Any? =
    decodeFromString(KotlinxBridge.of(serializer), text)
