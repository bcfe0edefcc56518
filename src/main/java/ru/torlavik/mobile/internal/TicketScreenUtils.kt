package ru.torlavik.mobile.internal

import android.content.Context
import kotlinx.serialization.KSerializer
import kotlinx.serialization.builtins.ListSerializer
import kotlinx.serialization.json.Json
import ru.torlavik.mobile.SearchHistoryItem

/**
 * The app's hub: its preferences, the stored search history and favourites, and the JSON codec.
 */
object TicketScreenUtils {
    private const val PREFS = "train_mobile_prefs"

    @JvmField
    val json: Json = AdsConfigHolder.json

    @JvmStatic
    fun getPrefString(context: Context, key: String, default: String): String =
        context.getSharedPreferences(PREFS, Context.MODE_PRIVATE).getString(key, default) ?: default

    @JvmStatic
    fun loadSearchHistory(context: Context): List<SearchHistoryItem> =
        loadList(context, "search_history", SearchHistoryItem.serializer())

    @JvmStatic
    fun loadFavoriteRoutes(context: Context): List<RecentSearch> =
        loadList(context, "favorite_routes", KotlinxBridge.of(FavoriteRouteSerializer.INSTANCE))

    @JvmStatic
    fun saveFavoriteRoutes(context: Context, routes: List<*>) =
        saveList(context, "favorite_routes", KotlinxBridge.of(FavoriteRouteSerializer.INSTANCE), routes)

    @JvmStatic
    fun loadFavoriteTrains(context: Context): List<FavoriteTrain> =
        loadList(context, "favorite_trains", KotlinxBridge.of(FavoriteTrainSerializer.INSTANCE))

    /** A train number as the favourites compare it: no spaces, upper case. */
    @JvmStatic
    fun normalizeTrainNumber(number: String?): String =
        number.orEmpty().filterNot { it.isWhitespace() }.uppercase()

    /**
     * Ads show when the remote config has them on and the user is not PRO (AdsStateHolder, the
     * PRO holder).
     */
    @JvmStatic
    fun shouldShowAds(context: Context): Boolean =
        AdsConfigHolder.getConfig().ads.enabled && !AdsStateHolder.isReady()

    @Suppress("UNCHECKED_CAST")
    private fun <T> loadList(context: Context, key: String, serializer: KSerializer<*>): List<T> {
        val text = context.getSharedPreferences(PREFS, Context.MODE_PRIVATE).getString(key, null) ?: return emptyList()
        return runCatching { json.decodeFromString(ListSerializer(serializer), text) as List<T> }.getOrDefault(emptyList())
    }

    @Suppress("UNCHECKED_CAST")
    private fun saveList(context: Context, key: String, serializer: KSerializer<*>, items: List<*>) {
        val text = json.encodeToString(ListSerializer(serializer as KSerializer<Any?>), items)
        context.getSharedPreferences(PREFS, Context.MODE_PRIVATE).edit().putString(key, text).apply()
    }
}

fun Context.shouldShowAds() = TicketScreenUtils.shouldShowAds(this)
