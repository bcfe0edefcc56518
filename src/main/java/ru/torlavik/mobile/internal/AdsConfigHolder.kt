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
object AdsConfigHolder : ConfigProvider {
    /** This object under the lazy-typed name its callers touch it by. */
    @JvmField
    val instance: LazyValue = AliasUtils.lazy(object : Function0<Any?> {
        override fun invoke(): Any? = this@AdsConfigHolder
    })

    /** The config store as its callers' provider type. */
    @JvmField
    val provider: ConfigProvider = this

    @OptIn(ExperimentalSerializationApi::class)
    @JvmField
    val json: Json = Json {
        ignoreUnknownKeys = true
        coerceInputValues = true
        namingStrategy = JsonNamingStrategy.SnakeCase
    }

    /** [json] under another name. */
    @JvmField
    val JSON: Json = json

    @JvmField
    val configState: MutableStateFlow<RemoteConfig> = MutableStateFlow(RemoteConfig())

    @JvmField
    var prefs: SharedPreferences? = null

    @JvmField
    val lazyConfig: AdsConfig = AliasUtils.lazy { config }

    /** [lazyConfig] under the name the banners read it by. */
    @JvmField
    val state: AdsConfig = lazyConfig

    /** The config in force (Java: getConfig()). */
    @JvmStatic
    val config: RemoteConfig
        get() = configState.value

    /** The config in force under another name. */
    @JvmStatic
    fun current(): RemoteConfig = config

    /** The app's version. */
    const val APP_VERSION = "2.6.7.8"

    /**
     * The forced-update gate: true while the app's version is below the config's
     * min_supported_version (versions compared number by number).
     */
    @JvmStatic
    fun isEnabled(): Boolean = compareVersions(APP_VERSION, config.minSupportedVersion) < 0

    private fun compareVersions(a: String, b: String): Int {
        val x = a.split('.').map { it.trim().toIntOrNull() ?: 0 }
        val y = b.split('.').map { it.trim().toIntOrNull() ?: 0 }
        for (i in 0 until maxOf(x.size, y.size)) {
            val c = x.getOrElse(i) { 0 }.compareTo(y.getOrElse(i) { 0 })
            if (c != 0) return c
        }
        return 0
    }

    /** Another name of [config]. */
    @JvmStatic
    fun config(): RemoteConfig = config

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

/** decodeFromString with one of the app's own serializers. */
@Suppress("UNCHECKED_CAST")
fun <T> Json.decodeFromString(serializer: KSerializer, text: String): T = parse(text, serializer) as T
