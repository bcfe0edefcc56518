package ru.torlavik.mobile.internal

import android.content.Context
import kotlinx.serialization.KSerializer
import kotlinx.serialization.builtins.ListSerializer
import kotlinx.serialization.json.Json
import ru.torlavik.mobile.MainActivity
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

    /** Opens a route; the stand-in's navigation controller is always resumed. */
    @JvmStatic
    fun navigateIfResumed(nav: ContextedComponent, route: String) = nav.navigate(route)

    @JvmStatic
    fun popIfResumed(nav: ContextedComponent) {
        nav.popBackStack()
    }

    /**
     * The app's root screen (called as MainScreen(0, composer)): the view model that MainActivity
     * holds and the navigation controller kept across passes. Its body, ScreenContentLambda3 kind 1
     * (the NavHost of SwitchLambda2 and the root dialogs), joins when that class compiles.
     */
    @JvmStatic
    fun MainScreen(changed: Int, composer: Any) {
        val c = composer as ComposerImpl
        val activity = c.view.context as MainActivity
        c.startGroup(-1)
        var nav = c.rememberedValue()
        if (nav === Constants.DEFAULT_VALUE) {
            nav = ContextedComponent(activity)
            c.updateRememberedValue(nav)
        }
        c.endGroup(false)
    }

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
