package ru.torlavik.mobile.internal

import com.yandex.mobile.ads.banner.BannerAdSize
import com.yandex.mobile.ads.banner.BannerAdView
import kotlin.Unit
import android.app.Activity
import androidx.compose.runtime.LaunchedEffect
import android.content.ActivityNotFoundException
import android.content.Context
import android.content.Intent
import android.net.Uri
import androidx.compose.runtime.MutableState
import java.net.URLEncoder
import java.time.Duration
import java.time.Instant
import java.time.LocalDate
import java.time.LocalDateTime
import java.time.ZoneId
import java.time.ZoneOffset
import java.time.temporal.ChronoUnit
import java.time.format.DateTimeFormatter
import kotlinx.serialization.KSerializer
import kotlinx.serialization.builtins.ListSerializer
import kotlinx.coroutines.CoroutineScope
import kotlinx.serialization.json.Json
import ru.torlavik.mobile.MainActivity
import ru.torlavik.mobile.Passenger
import ru.torlavik.mobile.RouteLeg
import ru.torlavik.mobile.SearchHistoryItem
import ru.torlavik.mobile.SearchRequest
import ru.torlavik.mobile.SearchResponse
import ru.torlavik.mobile.Ticket
import com.yandex.mobile.ads.common.AdTheme
import com.yandex.mobile.ads.nativeads.NativeAd
import com.yandex.mobile.ads.nativeads.NativeAdLoader
import com.yandex.mobile.ads.nativeads.NativeAdRequestConfiguration
import com.yandex.mobile.ads.nativeads.template.appearance.NativeTemplateAppearance

/**
 * The app's hub: its preferences, the stored search history and favourites, the JSON codec, date
 * texts, ticket checks and the partner links.
 */
object TicketScreenUtils {
    private const val PREFS = "train_mobile_prefs"

    @JvmField
    val json: Json = AdsConfigHolder.json

    @JvmStatic
    fun getPrefString(context: Context, key: String, default: String): String =
        context.getSharedPreferences(PREFS, Context.MODE_PRIVATE).getString(key, default) ?: default

    @JvmStatic
    fun saveStringPref(context: Context, key: String, value: String) {
        context.getSharedPreferences(PREFS, Context.MODE_PRIVATE).edit().putString(key, value).apply()
    }

    /** A remembered Boolean state's value (the round-trip flag, a card's expanded flag). */
    @JvmStatic
    fun readFlag(state: MutableState<*>): Boolean = state.value as Boolean

    @JvmStatic
    fun hasData(state: MutableState<*>): Boolean = readFlag(state)

    @JvmStatic
    fun booleanValue2(state: MutableState<*>): Boolean = readFlag(state)

    @Suppress("UNCHECKED_CAST")
    @JvmStatic
    fun setFlag(state: MutableState<*>, value: Boolean) {
        (state as MutableState<Boolean>).value = value
    }

    @JvmStatic
    fun writeFlag(state: MutableState<*>, value: Boolean) = setFlag(state, value)

    @JvmStatic
    fun loadSearchHistory(context: Context): List<SearchHistoryItem> =
        loadList(context, "search_history", SearchHistoryItem.serializer())

    @JvmStatic
    fun saveSearchHistory(context: Context, items: List<*>) =
        saveList(context, "search_history", SearchHistoryItem.serializer(), items)

    @JvmStatic
    fun loadFavoriteRoutes(context: Context): List<RecentSearch> =
        loadList(context, "favorite_routes", KotlinxBridge.of(FavoriteRouteSerializer.INSTANCE))

    @JvmStatic
    fun saveFavoriteRoutes(context: Context, routes: List<*>) =
        saveList(context, "favorite_routes", KotlinxBridge.of(FavoriteRouteSerializer.INSTANCE), routes)

    @JvmStatic
    fun loadFavoriteTrains(context: Context): List<FavoriteTrain> =
        loadList(context, "favorite_trains", KotlinxBridge.of(FavoriteTrainSerializer.INSTANCE))

    @JvmStatic
    fun saveFavoriteTrains(context: Context, trains: List<*>) =
        saveList(context, "favorite_trains", KotlinxBridge.of(FavoriteTrainSerializer.INSTANCE), trains)

    /** A train number as the favourites compare it: no spaces, upper case. */
    @JvmStatic
    fun normalizeTrainNumber(number: String?): String =
        number.orEmpty().filterNot { it.isWhitespace() }.uppercase()

    @JvmStatic
    fun normalizeCode(number: String?): String = normalizeTrainNumber(number)

    // Date texts. Dates travel as ISO yyyy-MM-dd (the form's prefs, SearchRequest, Ticket.date).

    @JvmField
    val dateFormatter: DateTimeFormatter = DateTimeFormatter.ISO_LOCAL_DATE

    /** Month names in the genitive ("5 марта"), indexed by monthValue - 1. */
    @JvmField
    val monthNames: List<String> = listOf(
        "января", "февраля", "марта", "апреля", "мая", "июня",
        "июля", "августа", "сентября", "октября", "ноября", "декабря",
    )

    @JvmField
    val monthAbbreviations: List<String> = listOf(
        "янв", "фев", "мар", "апр", "мая", "июн", "июл", "авг", "сен", "окт", "ноя", "дек",
    )

    /** Weekday labels indexed by the day number the filters store: 0 is Monday. */
    @JvmField
    val weekdayLabels: List<String> = listOf("Пн", "Вт", "Ср", "Чт", "Пт", "Сб", "Вс")

    /** "5 марта, пт"; text that is not an ISO date comes back as it is. */
    @JvmStatic
    fun formatDate(date: String?): String {
        val day = parseDate(date) ?: return date.orEmpty()
        return formatDayLabel(day)
    }

    /** "5 мар". */
    @JvmStatic
    fun formatShortDate(date: String?): String {
        val day = parseDate(date) ?: return date.orEmpty()
        return "${day.dayOfMonth} ${monthAbbreviations[day.monthValue - 1]}"
    }

    @JvmStatic
    fun formatDateString(date: String?): String = formatDate(date)

    /** "5 марта 2025". */
    @JvmStatic
    fun formatDateRu(date: LocalDate): String =
        "${date.dayOfMonth} ${monthNames[date.monthValue - 1]} ${date.year}"

    /** "5 марта, ср". */
    @JvmStatic
    fun formatDayLabel(date: LocalDate): String =
        "${date.dayOfMonth} ${monthNames[date.monthValue - 1]}, ${weekdayShort(date)}"

    /** "Пн". */
    @JvmStatic
    fun formatDayOfWeek(date: LocalDate): String = weekdayLabels[date.dayOfWeek.value - 1]

    /** "пн". */
    @JvmStatic
    fun weekdayShort(date: LocalDate): String = formatDayOfWeek(date).lowercase()

    private fun parseDate(date: String?): LocalDate? =
        runCatching { LocalDate.parse(date.orEmpty().trim().take(10)) }.getOrNull()

    // Ticket checks and texts.

    /** A route of two trains, bought one train at a time. */
    @JvmStatic
    fun isTransferTicket(ticket: Ticket): Boolean =
        ticket.is_composite &&
            (!ticket.leg2_train_no.isNullOrBlank() || ticket.legs.count { it.type == "train" } >= 2)

    /**
     * A suburban ticket: by its own type, or when the search was for suburban trains (the mode
     * argument, or the state holding it; a caller that passes something else, such as the day
     * filter, decides nothing).
     */
    @JvmStatic
    fun isSuburbanTicket(ticket: Ticket, mode: Any?): Boolean =
        ticket.type == "suburban" || ticket.is_commuter_only ||
            ((mode as? MutableState<*>)?.value ?: mode) == SearchMode.SUBURBAN

    /** The city the ticket leaves from, else the search text. */
    @JvmStatic
    fun departureCity(ticket: Ticket, searchFrom: String): String {
        val station = ticket.origin_station?.takeIf { ticket.is_composite && it.isNotBlank() } ?: ticket.departure_st
        return normalizeCityName(station).ifBlank { searchFrom }
    }

    /** The city the ticket arrives at, else the search text. */
    @JvmStatic
    fun resolveDestinationName(ticket: Ticket, searchTo: String): String {
        val station = ticket.destination_station?.takeIf { ticket.is_composite && it.isNotBlank() } ?: ticket.arrival_st
        return normalizeCityName(station).ifBlank { searchTo }
    }

    /** The city to offer hotels in: the final station's city, else the city of a numeric code_to. */
    @JvmStatic
    fun hotelCityOf(ticket: Ticket): String? {
        val station = ticket.destination_station?.takeIf { it.isNotBlank() }
            ?: ticket.legs.lastOrNull { it.type == "train" || it.type == "suburban" }?.to_name?.takeIf { it.isNotBlank() }
            ?: ticket.arrival_st
        val city = normalizeCityName(station)
        if (city.isNotBlank()) return city
        val code = ticket.code_to
        return if (!code.isNullOrBlank() && code.all { it.isDigit() }) CityCodes.getCityName(code).takeIf { it.isNotBlank() } else null
    }

    /** A station name's city ("Москва Курская" -> "Москва"); "" when the name is blank. */
    @JvmStatic
    fun normalizeCityName(name: String?): String {
        val city = parseStationName(name.orEmpty()).city
        if (city.isBlank()) return ""
        return knownCity(city) ?: city.lowercase().replace(Regex("(^|[ -])(\\p{L})")) { it.value.uppercase() }
    }

    /** The longest table city that starts the label as a whole word. */
    private fun knownCity(label: String): String? =
        CityCodes.cities.map { (it as CityEntry).name }
            .filter { label.startsWith(it, ignoreCase = true) && label.getOrNull(it.length)?.isLetter() != true }
            .maxByOrNull { it.length }

    /**
     * Splits a station label into its city and terminal: "Москва (Курский вокзал)" and
     * "Москва Курская" give Москва + the rest; "Санкт-Петербург-Главный" gives the known city and
     * "Главный"; a bare city has no terminal.
     */
    @JvmStatic
    fun parseStationName(name: String): StationDisplay {
        val label = name.trim()
        val paren = label.indexOf('(')
        if (paren > 0) {
            val terminal = label.substring(paren + 1).trimEnd(')').trim()
            return StationDisplay(label.substring(0, paren).trim(), terminal.ifBlank { null })
        }
        val known = knownCity(label)
        if (known != null) {
            val rest = label.substring(known.length).trim(' ', '-', '.').trim()
            return StationDisplay(label.substring(0, known.length), rest.ifBlank { null })
        }
        val space = label.indexOf(' ')
        return if (space > 0) StationDisplay(label.substring(0, space), label.substring(space + 1).trim())
        else StationDisplay(label, null)
    }

    /** "Купе 2Э": the car type as a word (codes of the radar chips too), then the subclass. */
    @JvmStatic
    fun carTypeLabel(carType: String?, carSubclass: String?): String {
        val type = carType.orEmpty().trim()
        val label = when (type.lowercase()) {
            "" -> "Вагон"
            "kupe", "купе" -> "Купе"
            "platz", "плацкарт" -> "Плацкарт"
            "sit", "сидячий" -> "Сидячий"
            "sv", "св", "люкс" -> "СВ / Люкс"
            "low" -> "Нижние полки"
            else -> type.replaceFirstChar { it.uppercase() }
        }
        val subclass = carSubclass.orEmpty().trim()
        return if (subclass.isEmpty()) label else "$label $subclass"
    }

    @JvmStatic
    fun carDescription(carType: String?, carSubclass: String?): String = carTypeLabel(carType, carSubclass)

    @JvmStatic
    fun formatCarName(carType: String?, carSubclass: String?): String = carTypeLabel(carType, carSubclass)

    /** The fare's discount with its size (the search form's "студенты -15%, юниоры -25%"); "" when unknown. */
    @JvmStatic
    fun discountLabel(discountName: String?): String {
        val name = discountName.orEmpty().trim().lowercase()
        return when {
            name == "полный" -> "Полный"
            name.startsWith("студен") -> "Студент −15%"
            name.startsWith("юниор") -> "Юниор −25%"
            else -> ""
        }
    }

    /**
     * Ads show when the remote config has them on and the user is not PRO (AdsStateHolder, the
     * PRO holder).
     */
    @JvmStatic
    fun shouldShowAds(context: Context): Boolean =
        AdsConfigHolder.config.ads.enabled && !AdsStateHolder.isReady()

    /**
     * The search button. Checks the form, putting a message per field ("from", "to", "date",
     * "days") into [errors] and stopping when there is one; keeps the form in the preferences and
     * the search in the history; then runs SearchTicketsCoroutine in the view model's scope, which
     * calls [onDone] once the results are in.
     */
    @Suppress("UNCHECKED_CAST")
    @JvmStatic
    fun submitSearch(context: Context, onDone: ValueProvider2, errors: MutableState<*>, vm: TrainSearchViewModel) {
        val from = vm.fromStation.value as StationRef
        val to = vm.toStation.value as StationRef
        val fromName = vm.getFromName().trim()
        val toName = vm.getToName().trim()
        val fromCode = stationCode(from, fromName)
        val toCode = stationCode(to, toName)
        val days = (vm.getDays() as Set<Int>).sorted()
        val found = LinkedHashMap<String, String>()
        if (fromName.isBlank()) found["from"] = "Укажите станцию отправления"
        if (toName.isBlank()) found["to"] = "Укажите станцию прибытия"
        else if (fromCode == toCode) found["to"] = "Станции отправления и прибытия совпадают"
        if (vm.getToDate().isBefore(vm.getFromDate())) found["date"] = "Дата окончания раньше даты начала"
        if (days.isEmpty()) found["days"] = "Выберите хотя бы один день недели"
        (errors as MutableState<Any?>).value = found
        if (found.isNotEmpty()) return

        val fromDate = dateFormatter.format(vm.getFromDate())
        val toDate = dateFormatter.format(vm.getToDate())
        val brands = (vm.getBrands() as Set<String>).toList()
        val cars = (vm.getCars() as Set<String>).toList()
        val seats = (vm.seats.value as Set<String>).toList()
        val passengers = vm.getPassengers() as List<Passenger>
        val noExpress = vm.noExpressCommuters.value as Boolean
        val mode = if (vm.getSearchMode() == SearchMode.SUBURBAN) "suburban" else "train"
        mapOf(
            "from" to fromName, "to" to toName, "fromCode" to fromCode, "toCode" to toCode,
            "fromDate" to fromDate, "toDate" to toDate,
            "depFrom" to vm.getDepartureFrom(), "depTo" to vm.getDepartureTo(),
            "arrFrom" to vm.getArrivalFrom(), "arrTo" to vm.getArrivalTo(),
            "days" to days.joinToString(","), "brands" to brands.joinToString(","),
            "cars" to cars.joinToString(","), "seats" to seats.joinToString(","),
            "directOnly" to vm.isDirectOnly().toString(), "noExpressCommuters" to noExpress.toString(),
            "search_mode" to mode,
        ).forEach { (key, value) -> saveStringPref(context, key, value) }

        // The newest search goes first; an identical earlier one is dropped.
        val item = SearchHistoryItem(
            fromName = fromName, fromCode = fromCode, toName = toName, toCode = toCode,
            fromDate = fromDate, toDate = toDate, directOnly = vm.isDirectOnly(),
            noExpressCommuters = noExpress, passengers = passengers, days = days,
            brands = brands, cars = cars, seats = seats,
            depFrom = vm.getDepartureFrom(), depTo = vm.getDepartureTo(), arrFrom = vm.getArrivalFrom(), arrTo = vm.getArrivalTo(),
        )
        val history = (listOf(item) + loadSearchHistory(context)
            .filter { it.copy(id = item.id, timestamp = item.timestamp) != item }).take(50)
        saveSearchHistory(context, history)
        vm.recentFromStations.value = history

        val request = SearchRequest(
            from_station = fromCode, to_station = toCode, date_from = fromDate, date_to = toDate,
            direct_only = vm.isDirectOnly(), no_express_commuters = noExpress, days_of_week = days,
            transport_type = mode, allowed_brands = brands, car_types = cars, seat_types = seats,
            passengers = passengers, dep_time_from = vm.getDepartureFrom(), dep_time_to = vm.getDepartureTo(),
            arr_time_from = vm.getArrivalFrom(), arr_time_to = vm.getArrivalTo(),
            device_id = DeviceIdProvider.loadDeviceId(context), is_pro = AdsStateHolder.isReady(), mode = mode,
        )
        vm.setSearchActive(true)
        vm.activeRequest.value = request
        val search: suspend CoroutineScope.() -> Unit = { SearchTicketsCoroutine(vm, request) { onDone.invoke() }(this) }
        vm.searchJob = Intrinsics.launch(BorderKt.scopeOf(vm), null, null, search, 3)
    }

    /** A station's code while the field still shows its name; else (typed, not picked) the name stands as the code. */
    private fun stationCode(station: StationRef?, name: String): String =
        station?.takeIf { it.name.trim() == name }?.code?.trim().orEmpty().ifBlank { name }

    /** Opens a route; the stand-in's navigation controller is always resumed. */
    @JvmStatic
    fun navigateIfResumed(nav: ContextedComponent, route: String) = nav.navigate(route)

    @JvmStatic
    fun popIfResumed(nav: ContextedComponent) {
        nav.popBackStack()
    }

    // Links.

    /**
     * Opens [rawUrl]: in the first installed app of [apps] when given; through [partnerUrl] (its
     * u= parameter carrying the target) when [proxyWebUrl] is set; else in the browser. A blank
     * rawUrl opens partnerUrl itself. Launch failures are left to the callers.
     */
    @JvmStatic
    fun openUrlInBrowser(
        context: Context,
        rawUrl: String,
        apps: List<String>? = null,
        partnerUrl: String?,
        proxyWebUrl: Boolean = false,
    ) {
        if (rawUrl.isBlank()) {
            if (!partnerUrl.isNullOrBlank()) startView(context, partnerUrl, null)
            return
        }
        for (pkg in apps.orEmpty()) {
            try {
                startView(context, rawUrl, pkg)
                return
            } catch (e: ActivityNotFoundException) {
                // not installed: try the next one, then the web
            }
        }
        val url = if (proxyWebUrl && !partnerUrl.isNullOrBlank() && rawUrl != partnerUrl) {
            partnerUrl + (if (partnerUrl.contains('?')) "&" else "?") + "u=" + encode(rawUrl)
        } else {
            rawUrl
        }
        try {
            startView(context, url, null)
        } catch (e: ActivityNotFoundException) {
            if (partnerUrl.isNullOrBlank() || url == partnerUrl) throw e
            startView(context, partnerUrl, null)
        }
    }

    /** Opens a t.me bot link in Telegram when installed, else in the browser. */
    @JvmStatic
    fun openTelegramBot(context: Context, url: String) {
        try {
            startView(context, url, "org.telegram.messenger")
        } catch (e: ActivityNotFoundException) {
            try {
                startView(context, url, null)
            } catch (ignored: ActivityNotFoundException) {
            }
        }
    }

    /** The radar bot for a route and day: start=r_<from>_<to>_<yyyyMMdd>_<price>, price 0 = any. */
    @JvmStatic
    fun buildMonitoringUrl(price: Int, fromCode: String, toCode: String, date: String): String =
        botLink("r_${fromCode}_${toCode}_${compactDate(date)}_$price")

    /** The radar bot for one train: start=t_<from>_<to>_<yyyyMMdd>_<train>_<car>_<price>. */
    @JvmStatic
    fun buildTicketUrl(fromCode: String, toCode: String, date: String, trainNo: String, carType: String, price: Int): String =
        botLink("t_${fromCode}_${toCode}_${compactDate(date)}_${normalizeTrainNumber(trainNo)}_${carType}_$price")

    @JvmStatic
    fun buildTicketLink(fromCode: String, toCode: String, date: String, trainNo: String, carType: String, price: Int): String =
        buildTicketUrl(fromCode, toCode, date, trainNo, carType, price)

    /** Yandex Travel's train search by names and day, with the codes, train, time and car when known. */
    @JvmStatic
    fun buildTrainsUrl(
        from: String, to: String, date: String, codeFrom: String?, codeTo: String?,
        trainNo: String?, time: String?, carType: String?,
    ): String = "https://travel.yandex.ru/trains/search/?" + query(
        "fromName" to from, "toName" to to, "when" to date.take(10), "fromId" to codeFrom, "toId" to codeTo,
        "number" to trainNo, "time" to time, "carType" to carType,
    )

    /** Yandex timetable of suburban trains between two stations on a day. */
    @JvmStatic
    fun buildYandexRaspUrl(from: String, to: String, date: String): String =
        "https://rasp.yandex.ru/search/suburban/?" + query("fromName" to from, "toName" to to, "when" to date.take(10))

    /** Tutu's train search by station codes and day (dd.MM.yyyy), with the train, car and time when known. */
    @JvmStatic
    fun buildTutuUrl(fromCode: String, toCode: String, date: String, trainNo: String?, carType: String?, time: String): String {
        val day = parseDate(date)?.format(DateTimeFormatter.ofPattern("dd.MM.yyyy")) ?: date
        return "https://www.tutu.ru/poezda/rasp_d.php?" + query(
            "nnst1" to fromCode, "nnst2" to toCode, "date" to day, "train" to trainNo, "car" to carType, "time" to time,
        )
    }

    @JvmStatic
    fun buildTutuSuburbanUrl(fromStation: String, toStation: String): String =
        "https://www.tutu.ru/prigorod/search.php?" + query("st1" to fromStation, "st2" to toStation)

    /** Yandex Travel hotels in a city; without a check-out day it is the day after check-in. */
    @JvmStatic
    fun buildHotelsUrl(city: String, dateFrom: String?, dateTo: String?): String {
        val checkIn = parseDate(dateFrom)
        val checkOut = parseDate(dateTo) ?: checkIn?.plusDays(1)
        return "https://travel.yandex.ru/hotels/search/?" + query(
            "geoName" to city, "checkinDate" to checkIn?.toString(), "checkoutDate" to checkOut?.toString(), "adults" to "1",
        )
    }

    private fun botLink(payload: String): String =
        AdsConfigHolder.config.partners.monitoringBotUrl + "?start=" + payload.take(64)

    private fun compactDate(date: String): String = date.take(10).replace("-", "")

    private fun encode(text: String): String = URLEncoder.encode(text, "UTF-8")

    /** key=value pairs joined with &, the values encoded, the blank ones left out. */
    private fun query(vararg params: Pair<String, String?>): String =
        params.filter { !it.second.isNullOrBlank() }.joinToString("&") { "${it.first}=${encode(it.second!!)}" }

    private fun startView(context: Context, url: String, pkg: String?) {
        val intent = Intent(Intent.ACTION_VIEW, Uri.parse(url))
        if (pkg != null) intent.setPackage(pkg)
        if (context !is Activity) intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
        context.startActivity(intent)
    }

    /**
     * A banner ad (the results' TrainScreenContent case 2, the search screen's ContentLambda2 kind 3):
     * an AndroidView of a BannerAdView made once for its place, with the ad unit, the size (a sticky
     * banner as wide as the window when the caller gives none) and BannerAdController as its event
     * listener (sticky or inline, the unit, the loaded and failed states). SwitchLambda2 0 loads it
     * with the context query for contextText while the requested count is past the loaded one;
     * SelectorFunction 5 destroys it when it has left the screen (not back on it after a pass).
     */
    @JvmStatic
    fun adBanner(adUnitId: String, modifier: Any?, sticky: Boolean, contextText: String?, size: Any?, composer: Any, changed: Int, defaults: Int) {
        val c = composer as ComposerImpl
        val context = c.view.context
        c.startGroup(-1)
        val loaded = remembered(c) { SnapshotState(false) }
        val failed = remembered(c) { SnapshotState(false) }
        val requested = remembered(c) { ParcelableMutableIntState(1) }
        val loadedCount = remembered(c) { ParcelableMutableIntState(0) }
        val held = remembered(c) { arrayOfNulls<BannerAdView>(1) }
        c.endGroup(false)
        val banner = held[0] ?: BannerAdView(context).also { view ->
            val metrics = context.resources.displayMetrics
            view.setAdUnitId(adUnitId)
            view.setAdSize(size as BannerAdSize? ?: BannerAdSize.stickySize(context, (metrics.widthPixels / metrics.density).toInt()))
            view.setBannerAdEventListener(BannerAdController(sticky, adUnitId, loaded, failed))
            view.addOnAttachStateChangeListener(object : android.view.View.OnAttachStateChangeListener {
                override fun onViewAttachedToWindow(v: android.view.View) {}
                override fun onViewDetachedFromWindow(v: android.view.View) {
                    android.os.Handler(android.os.Looper.getMainLooper()).post {
                        if (!view.isAttachedToWindow && held[0] === view) {
                            held[0] = null
                            SelectorFunction(5).invoke(view)
                        }
                    }
                }
            })
            held[0] = view
            loadedCount.intValue = 0
        }
        (banner.parent as? android.view.ViewGroup)?.removeView(banner)
        androidx.compose.ui.viewinterop.a.a(ComposableSlot { banner }, modifier, SwitchLambda2(0, contextText, requested, loadedCount), c, 0)
    }

    /** The search screen's banner (ContentLambda2 kind 3): [adBanner] under this name. */
    @JvmStatic
    fun BannerAdView(adUnitId: String, modifier: Any?, sticky: Boolean, contextText: String?, size: Any?, composer: Any, changed: Int, defaults: Int) =
        adBanner(adUnitId, modifier, sticky, contextText, size, composer, changed, defaults)

    /**
     * A route leg's departure or arrival: the time (16 sp, semi-bold) over the station name (12 sp),
     * aligned to the start for the departure and to the end for the arrival.
     */
    @JvmStatic
    fun stationColumn(time: String, station: String, extra: String?, isDeparture: Boolean, modifier: Any?, composer: Any, changed: Int) {
        val host = ComposeWidgets.view(composer)
        host.openNode()
        host.apply(LayoutAxisPolicy(LayoutAxisPolicy.COLUMN, ArrangementSpecs.top, if (isDeparture) AlignmentValues.start else AlignmentValues.end))
        host.apply(ModifierChain.of(modifier))
        val colors = (composer as ComposerImpl).consume(LocalColors.LOCAL) as ColorScheme2
        ComposeWidgets.text(time, null, colors.onSurface, SpSizeFactory.sp(16.0), 0, composer)
        ComposeWidgets.text(station, null, colors.onSurfaceVariant, SpSizeFactory.sp(12.0), 2, composer)
        host.closeNode()
    }

    /** A row of a fare breakdown: the label taking the row's free width, the value at its end. */
    @JvmStatic
    fun weightedTextRow(label: String, value: String, composer: Any, changed: Int) {
        val host = ComposeWidgets.view(composer)
        host.openNode()
        host.apply(RowMeasurePolicy(ArrangementSpecs.spaceBetween, AlignmentValues.centerVertically))
        ComposeWidgets.text(label, ButtonScope.INSTANCE.weight(Modifier.Companion, 1f, true), 0L, SpSizeFactory.sp(13.0), 0, composer)
        ComposeWidgets.text(value, null, 0L, SpSizeFactory.sp(13.0), 0, composer)
        host.closeNode()
    }

    /**
     * An item of the details ticket card's info rows (TicketCard2: the car class, the travel time,
     * the category, the base fare): the icon in the theme's primary colour beside the label (11 sp,
     * muted) over the value (13 sp).
     */
    @JvmStatic
    fun infoItem(icon: ImageVector, label: String, value: String, modifier: Any?, composer: Any, changed: Int) {
        val host = ComposeWidgets.view(composer)
        val colors = (composer as ComposerImpl).consume(LocalColors.LOCAL) as ColorScheme2
        host.openNode()
        host.apply(RowMeasurePolicy(ArrangementSpecs.spacedBy(8f), AlignmentValues.top))
        host.apply(ModifierChain.of(modifier))
        IconComposable.icon(icon, null, androidx.compose.foundation.layout.c.m(Modifier.Companion, 18f), colors.primary, composer, 0, 0)
        column(composer, null) {
            ComposeWidgets.text(label, null, colors.onSurfaceVariant, SpSizeFactory.sp(11.0), 0, composer)
            ComposeWidgets.text(value, null, colors.onSurface, SpSizeFactory.sp(13.0), 0, composer)
        }
        host.closeNode()
    }

    /** A form field's error message (the date card's "date" and "days" errors): 12 sp in the theme's error colour. */
    @JvmStatic
    fun errorText(text: String, composer: Any, changed: Int) {
        val colors = (composer as ComposerImpl).consume(LocalColors.LOCAL) as ColorScheme2
        ComposeWidgets.text(text, null, colors.error, SpSizeFactory.sp(12.0), 0, composer)
    }

    /** A small muted note line (12 sp in the theme's muted text colour). */
    @JvmStatic
    fun note(text: String, composer: Any, changed: Int) {
        val colors = (composer as ComposerImpl).consume(LocalColors.LOCAL) as ColorScheme2
        ComposeWidgets.text(text, null, colors.mutedText, SpSizeFactory.sp(12.0), 0, composer)
    }

    /**
     * The app's root screen (called as MainScreen(0, composer)): the view model that MainActivity
     * holds, the navigation controller kept across passes, the update status, the remote config's
     * state and the on-resume work; its body is ScreenContentLambda3 kind 1 (the NavHost of
     * SwitchLambda2 and the root dialogs).
     */
    @JvmStatic
    fun MainScreen(changed: Int, composer: Any) {
        val c = composer as ComposerImpl
        val activity = c.view.context as MainActivity
        // The app's theme (the tree lacks its function): the view model's dark flag picks the colour scheme.
        ColorScheme2.dark = activity.viewModel.isDarkTheme()
        c.startGroup(-1)
        var nav = c.rememberedValue()
        if (nav === Constants.DEFAULT_VALUE) {
            nav = ContextedComponent(activity)
            c.updateRememberedValue(nav)
        }
        c.endGroup(false)
        val updateStatus = collectAsState(RuStoreUpdater.updateState, c)
        // The forced-update dialog's text (ProScreenLambda 2) reads the remote config's state.
        val configState = collectAsState(AdsConfigHolder.configState, c)
        // On resume: a pending search's result flag, the support messages and a push intent (ViewModelAction 0).
        LifecycleEffects.resumeEffect(c, ViewModelAction(activity.viewModel, activity, 0))
        // Once at the start: the support messages and a push intent (LaunchIntentJob).
        EffectRunner.runEffect(kotlin.Unit, c, LaunchIntentJob(activity.applicationContext, null, activity.viewModel as SearchViewModel))
        ScreenContentLambda3(activity.viewModel, activity, nav as ContextedComponent, updateStatus, activity, configState).invoke(c, 0)
    }

    /**
     * The hotels return sheet (the trigger's city and arrival date): a modal bottom sheet whose body
     * is BottomSheetContent (header with the close button, the check-in card, "continue" runs
     * UiActionTask kind 0: the click_hotels event, the hotels search). isActive is the dark theme.
     */
    @JvmStatic
    fun TicketInfoDialog(trigger: SearchTrigger, darkTheme: Boolean, onDismiss: ValueProvider2, composer: Any, changed: Int) {
        val context = (composer as ComposerImpl).view.context
        BottomSheets.modalBottomSheet(
            onDismiss, null, null, 0f, Shapes.roundedTop(24f, 24f), 0L, 0L, 0f, 0L, null, null, null,
            BorderComposables.composableLambda(-1091713528, BottomSheetContent(darkTheme, trigger.destCity, onDismiss, trigger, context, trigger.arrivalDate), composer),
            composer, 0, 0, 0,
        )
    }

    /**
     * The station autocomplete field (label, query, onQueryChange, expanded, suggestions, onSelect,
     * error), the same as StationAutocompleteField; its restart lambda is ChipRowContent (the
     * renderer re-runs the whole tree, so it registers none).
     */
    @JvmStatic
    fun ShowStationCard(
        label: String, query: String, onQueryChange: ComposableSlot, expanded: Boolean, suggestions: List<*>, onSelect: ComposableSlot,
        error: String?, composer: Any, changed: Int,
    ) {
        @Suppress("UNCHECKED_CAST")
        StationAutocompleteField(
            label, query, { onQueryChange.invoke(it) }, expanded, suggestions as List<ru.torlavik.mobile.StationSuggestion>,
            { onSelect.invoke(it) }, error,
        )
    }

    /**
     * The support team's reply: a modal bottom sheet whose body is ComposeContentLambda2 variant 2
     * (the message sent, the reply, the primary button = onPrimary, marking it read; the secondary
     * = onSecondary after the sheet closes, answering).
     */
    @JvmStatic
    fun SupportReplyDialog(
        reply: LatestReply, darkTheme: Boolean, onDismiss: ValueProvider2, onPrimary: ValueProvider2, onSecondary: ValueProvider2,
        composer: Any, changed: Int,
    ) {
        BottomSheets.modalBottomSheet(
            onDismiss, null, null, 0f, Shapes.roundedTop(24f, 24f), 0L, 0L, 0f, 0L, null, null, null,
            BorderComposables.composableLambda(-544136091, ComposeContentLambda2(reply, darkTheme, onPrimary, onSecondary, onDismiss), composer),
            composer, 0, 0, 0,
        )
    }

    /**
     * Route "search": the search form. The route header (its history button is onHistory), the
     * mode pills, the station cards, the date card and the search button (UiActionTask kind 4 →
     * submitSearch, then onResults) with the form's errors and a failed search's message; the
     * loading screen while a search runs. Its restart lambda is ContentInvoker type 0, which re-runs
     * it as TicketSearchContent (the renderer re-runs the whole tree, so endRestartGroup gives no
     * scope to hold it).
     */
    @JvmStatic
    fun searchScreen(vm: TrainSearchViewModel, onResults: ValueProvider2, onHistory: ValueProvider2, composer: Any, changed: Int) {
        val c = composer as ComposerImpl
        c.startRestartGroup(-1483727392)
        searchScreenBody(vm, onResults, onHistory, c)
        c.endRestartGroup()?.updateScope = ContentInvoker(vm, onResults, onHistory, changed)
    }

    /** searchScreen under the name its restart lambda (ContentInvoker type 0) calls it by. */
    @JvmStatic
    fun TicketSearchContent(vm: TrainSearchViewModel, onResults: ValueProvider2, onHistory: ValueProvider2, composer: Any, changed: Int) =
        searchScreen(vm, onResults, onHistory, composer, changed)

    private fun searchScreenBody(vm: TrainSearchViewModel, onResults: ValueProvider2, onHistory: ValueProvider2, c: ComposerImpl) {
        val context = c.view.context
        c.startGroup(-1483727391)
        val errors = remembered(c) { SnapshotState(emptyMap<String, String>()) }
        val fromExpanded = remembered(c) { SnapshotState(false) }
        val toExpanded = remembered(c) { SnapshotState(false) }
        val roundTrip = remembered(c) { SnapshotState(false) }
        val trainInfo = remembered(c) { SnapshotState(false) }
        val datePicker = remembered(c) { SnapshotState(null) }
        val dayStrip = remembered(c) { ScrollControllerImpl() }
        val iconScale = remembered(c) { SnapshotState(1f) }
        val badgeOpen = remembered(c) { SnapshotState(false) }
        val optionOpen = remembered(c) { SnapshotState(false) }
        val aboutOpen = remembered(c) { SnapshotState(false) }
        val metroOpen = remembered(c) { SnapshotState(false) }
        val filtersOpen = remembered(c) { SnapshotState(false) }
        val timePicker = remembered(c) { SnapshotState(null) }
        c.endGroup(false)
        // Switching to suburban trains ends the round trip and keeps one day (ResetStateCoroutine);
        // the "to" station's suggestions follow its name while its list is open (ConditionalRefreshCoroutine).
        EffectRunner.runEffect(vm.getToName(), c, ConditionalRefreshCoroutine(vm, toExpanded, null))
        EffectRunner.runEffect(vm.getSearchMode(), c, ResetStateCoroutine(vm, roundTrip, null))
        val dates = if (vm.getToDate() != vm.getFromDate()) {
            formatDateRu(vm.getFromDate()) + " – " + formatDateRu(vm.getToDate())
        } else {
            formatDateRu(vm.getFromDate())
        }
        // While a search runs, the loading screen (SplashContent) takes the route's place; its
        // button cancels the search (FilterActionLambda 0).
        // Each of the two bodies has its own group, so their remembered values keep apart.
        if (vm.searchActive.value as Boolean) {
            c.startGroup(1433390707)
            SplashContent(iconScale, vm.getFromName(), vm.getToName(), dates, vm.isDarkTheme(), FilterActionLambda(vm, 0)).invoke(c, 0)
            c.endGroup(false)
            return
        }
        c.startGroup(1433390708)
        // The form (TrainResultContent in the scaffold's padding): the route header (RouteContent
        // kind 2: history = onHistory, the option flag), the trains / suburban trains switch, the
        // station cards (RouteContent kind 3 with the from/to expanded flags and the form's
        // errors), the date card (ComposeBinding: the day strip, the train header's flag, the date
        // picker's target, today, the round-trip flag), the options and filters card, the search
        // button (UiActionTask kind 4, then onResults) and the footer (feedback and about flags).
        TrainResultContent(
            vm as SearchViewModel, context, onHistory, badgeOpen, optionOpen, true, roundTrip, fromExpanded, toExpanded, errors,
            dayStrip, trainInfo, datePicker, LocalDate.now(), filtersOpen, timePicker, onResults, aboutOpen, 1,
        ).invoke(PaddingSpec(0f, 0f, 0f, 0f), c, 0)
        // A failed search's message (the server's, or the app's own when it can't be reached).
        vm.getStatusMessage()?.let { errorText(it, c, 0) }
        // The search screen's banner (ContentLambda2 kind 3: the "to" station's context), at the screen's foot.
        column(c, androidx.compose.foundation.layout.a.a.a(UiModifier.Companion, AlignmentValues.bottomCenter)) { ContentLambda2(vm, 3).invoke(c, 0) }
        // The feedback form (the header's and the footer's "Обратная связь"), while the remote
        // config allows it, the footer's About (with the metro fares), and the PRO plans (the
        // header's PRO badge, the About's PRO card).
        // "Ответить" on a support reply (the view model's pending flag) opens the same form.
        val formFlag = if (optionOpen.value == true) optionOpen else vm.pendingSupportFlag as ru.torlavik.mobile.internal.MutableState
        if (formFlag.value == true && AppConfigStore.current().features.feedbackEnabled) FeedbackDialog(vm, formFlag, c, 0)
        if (aboutOpen.value == true) {
            val metro = if (AppConfigStore.current().features.metroFaresEnabled) RememberedAction(metroOpen, 0) else null
            ShowCityScaffold(ValueSetter(aboutOpen, 3), ChainedAction(ValueSetter(aboutOpen, 3), RememberedAction(badgeOpen, 0), 0), metro, c, 0)
        }
        if (metroOpen.value == true) MetroFaresDialog(metroOpen, vm.isDarkTheme(), c, 0)
        if (badgeOpen.value == true) ProPlansSheet(badgeOpen, c, 0)
        // The date card's "Календарь 90 дн." (trainInfo): the ticket-sales calendar.
        if (trainInfo.value == true) SalesCalendarDialog(vm, trainInfo, c, 0)
        // The date card's "ОТ" / "ДО" boxes (datePicker holds "from" or "to"): the date picker.
        if (datePicker.value != null) TripDatePickerDialog(vm, datePicker.value as String, roundTrip, datePicker, c, 0)
        c.endGroup(false)
    }

    /**
     * The feedback form (open is the flag that shows it): the message field (label designToken111,
     * placeholder designToken112 while empty; typing goes through MultiActionFunction kind 2, which
     * also clears the error), the error (a blank message's), the send button (RouteTaskLambda kind 0
     * → SendFeedbackCoroutine → POST /api/feedback; its label is ScreenSectionLambda kind 0,
     * "Отправка..." while sending) and the close icon (designToken110). A sent message shows
     * MultiActionFunction kind 3's toast and closes the form; a failed one shows only the toast.
     * The tree lacks the type choice: the type is a fixed "feedback" (a guess).
     */
    @JvmStatic
    fun FeedbackDialog(vm: TrainSearchViewModel, open: ru.torlavik.mobile.internal.MutableState, composer: Any, changed: Int) {
        val c = composer as ComposerImpl
        val context = c.view.context
        c.startGroup(-1390224461)
        val text = remembered(c) { SnapshotState("") }
        val error = remembered(c) { SnapshotState(null) }
        val type = remembered(c) { SnapshotState("feedback") }
        c.endGroup(false)
        val close = ValueSetter(open, 3)
        val send = RouteTaskLambda(context, close, text, error, type, vm)
        ComposeWidgets.dialog(
            close,
            ComposableContent { cc, _ ->
                ButtonComposable.button(
                    send, null, vm.loadingFlag.value != true, null, null, null, null, null, null,
                    ComposableContent2(-1390224460, ScreenSectionLambda(vm, 0), true), cc, 0, 0,
                )
                kotlin.Unit
            },
            null,
            clickableToken(close, DesignTokens.designToken110),
            null, null,
            ComposableContent { cc, _ ->
                DesignTokens.designToken111.invoke(cc, 0)
                if ((text.value as String).isEmpty()) DesignTokens.designToken112.invoke(cc, 0)
                ComposeWidgets.textField(text.value as String, MultiActionFunction(2, text, error), null, false, cc)
                (error.value as String?)?.let { errorText(it, cc, 0) }
                kotlin.Unit
            },
            c,
        )
    }

    /**
     * The About dialog, under the name its restart lambda (ContentInvoker type 1, whose three
     * callbacks are these) calls it by: its title (designToken121, "О приложении"), its body
     * TicketScreenContent kind 0 (the description, the version, the PRO card = onPro, the update
     * check, rate / metro fares (onMetro, after the dialog closes; none when null) / privacy, the
     * legal notes) and its close button (designToken125) = onDismiss.
     */
    @JvmStatic
    fun ShowCityScaffold(onDismiss: ValueProvider2, onPro: ValueProvider2, onMetro: ValueProvider2?, composer: Any, changed: Int) {
        val c = composer as ComposerImpl
        c.startRestartGroup(-1390224462)
        ComposeWidgets.dialog(
            onDismiss,
            clickableToken(onDismiss, DesignTokens.designToken125),
            null, null, null, DesignTokens.designToken121,
            TicketScreenContent(onPro, c.view.context, onMetro, onDismiss), c,
        )
        c.endRestartGroup()?.updateScope = ContentInvoker(onDismiss, onPro, onMetro, changed)
    }

    /**
     * The metro fares (the About's "Тарифы метро РФ" button): the static tariffs of TariffCatalog
     * (PromoBannerContent kind 3), titled with that button's content, and a close button.
     */
    @JvmStatic
    fun MetroFaresDialog(open: ru.torlavik.mobile.internal.MutableState, darkTheme: Boolean, composer: Any, changed: Int) {
        val close = ValueSetter(open, 3)
        ComposeWidgets.dialog(
            close,
            clickableToken(close, DesignTokens.designToken125),
            null, null, null, ComposableSingletons.aboutOptionalButton, PromoBannerContent(darkTheme, 3), composer,
        )
    }

    /**
     * The PRO plans (the header's "PRO" badge, the About's PRO card): a modal bottom sheet whose body
     * is BottomSheetContent2 (the PRO state and expiry, the config's perks and plans, the chosen
     * plan; "buy" opens the bot for it, UiActionTask kind 1, with this device's id).
     */
    @JvmStatic
    fun ProPlansSheet(open: ru.torlavik.mobile.internal.MutableState, composer: Any, changed: Int) {
        val c = composer as ComposerImpl
        val context = c.view.context
        val close = ValueSetter(open, 3)
        val plans = AppConfigStore.current().pro.plans
        c.startGroup(-1295079444)
        val isPro = collectAsState(AdsStateHolder.isProState, c)
        val proUntil = collectAsState(AdsStateHolder.proUntilState, c)
        val config = collectAsState(AdsConfigHolder.configState, c)
        val chosen = remembered(c) { SnapshotState((plans.firstOrNull() as ProPlanConfig?)?.id) }
        c.endGroup(false)
        BottomSheets.modalBottomSheet(
            close, null, null, 0f, Shapes.roundedTop(24f, 24f), 0L, 0L, 0f, 0L, null, null, null,
            BorderComposables.composableLambda(-1295079445, BottomSheetContent2(BorderKt.getDeviceId(context), context, close, isPro, proUntil, config, plans, chosen), c),
            c, 0, 0, 0,
        )
    }

    /**
     * The ticket-sales calendar (open is the date card's "Календарь 90 дн." flag): its header
     * (designToken6: "Календарь открытия продаж", "РЖД: ровно в 08:00 МСК"), the body
     * TicketSalesContent mode 1 (the rule's note, the planned date, the +45/+90/+120 chips and the
     * countdown card of the chosen date's salesWindow) and its close (designToken4, "Закрыть").
     * The chosen date starts at the form's date (again whenever that changes). The body's
     * "Изменить" flag opens a date picker at the chosen date: its designToken58 button makes the
     * picked day the chosen date, its cancel (designToken59) keeps it.
     */
    @JvmStatic
    fun SalesCalendarDialog(vm: TrainSearchViewModel, open: ru.torlavik.mobile.internal.MutableState, composer: Any, changed: Int) {
        val c = composer as ComposerImpl
        c.startGroup(-1290817544)
        val formDate = vm.getFromDate()
        val dateChanged = c.changed(formDate)
        var date = c.rememberedValue()
        if (dateChanged || date === Constants.DEFAULT_VALUE) {
            date = SnapshotState(formDate)
            c.updateRememberedValue(date)
        }
        val changeDate = remembered(c) { SnapshotState(false) }
        c.endGroup(false)
        val close = ValueSetter(open, 3)
        ComposeWidgets.dialog(
            close,
            clickableToken(close, DesignTokens.designToken4),
            null, null, null, DesignTokens.designToken6,
            TicketSalesContent(1, salesWindow((date as SnapshotState).value as LocalDate), date, changeDate, vm.isDarkTheme()),
            c,
        )
        if (changeDate.value == true) {
            val chosen = date
            c.startGroup(-1290817543)
            val state = DatePickers.rememberDatePickerState((chosen.value as LocalDate).atStartOfDay(ZoneOffset.UTC).toInstant().toEpochMilli(), c)
            c.endGroup(false)
            val closePicker = ValueSetter(changeDate, 3)
            val pick = {
                state.selectedMillis()?.let { chosen.value = Instant.ofEpochMilli(it).atZone(ZoneOffset.UTC).toLocalDate() }
                changeDate.value = false
            }
            DatePickers.datePickerDialog(
                closePicker,
                tokenButton(pick, DesignTokens.designToken58),
                null,
                tokenButton(closePicker, DesignTokens.designToken59),
                null, 0f, null, null,
                BorderComposables.composableLambda(-1290817542, ComposeSlotLambda(3, state), c),
                c, 0, 0,
            )
        }
    }

    /**
     * The trip date's picker (target is the date card's box, "from" or "to"; picker is the state
     * that holds it): a DatePickerDialog whose DatePicker (ComposeSlotLambda kind 3) starts at that
     * date, its confirm RouteContent kind 1 (ActionTask: the picked day becomes the from / to date
     * as the round-trip flag allows, and the picker closes) and its cancel (designToken59).
     */
    @JvmStatic
    fun TripDatePickerDialog(
        vm: TrainSearchViewModel, target: String, roundTrip: ru.torlavik.mobile.internal.MutableState,
        picker: ru.torlavik.mobile.internal.MutableState, composer: Any, changed: Int,
    ) {
        val c = composer as ComposerImpl
        val day = if (target == "to") vm.getToDate() else vm.getFromDate()
        // One group per target, so the two boxes keep apart the states the stand-in remembers.
        c.startGroup(if (target == "to") -1236401988 else -1236401987)
        val state = DatePickers.rememberDatePickerState(day.atStartOfDay(ZoneOffset.UTC).toInstant().toEpochMilli(), c)
        c.endGroup(false)
        val close = ValueSetter(picker, 0)
        DatePickers.datePickerDialog(
            close,
            BorderComposables.composableLambda(-1236401986, RouteContent(state, vm as SearchViewModel, target, roundTrip, picker), c),
            null,
            tokenButton(close, DesignTokens.designToken59),
            null, 0f, null, null,
            BorderComposables.composableLambda(-1236401985, ComposeSlotLambda(3, state), c),
            c, 0, 0,
        )
    }

    /**
     * The sales window of a trip date: sales open 90 days before at 08:00 Moscow time (seasonal
     * trains 45 days before). Open already, opening today (the hours and minutes left) or the
     * days left; the 45-day line is hidden once that window has opened too.
     */
    private fun salesWindow(date: LocalDate): ModalParams {
        val now = LocalDateTime.now(ZoneId.of("Europe/Moscow"))
        val today = now.toLocalDate()
        val opens = date.minusDays(90)
        val seasonal = date.minusDays(45)
        val left = Duration.between(now, opens.atTime(8, 0))
        val left45 = Duration.between(now, seasonal.atTime(8, 0))
        val onSale = left.isNegative || left.isZero
        return ModalParams(
            onSale, opens, opens == today, left.toHours().toInt(), (left.toMinutes() % 60).toInt(),
            ChronoUnit.DAYS.between(today, opens).toInt(), left45.isNegative || left45.isZero,
            seasonal == today, left45.toHours().toInt(), seasonal, onSale,
        )
    }

    /**
     * Route "history": the search history and the favourites. The top bar is ScaffoldContentLambda
     * (the back button, the selected tab's title with its count, the clear action); the body is
     * DatePickerContent (the tab row, then the history cards or the favourites list, or their empty
     * cards). The two slots are the history cards' two callbacks (DatePickerContent's onItemClick
     * and onLongClick); a chosen favourite fills the form, then onBack returns to the search.
     */
    @JvmStatic
    fun searchDetailsScreen(
        vm: TrainSearchViewModel, onHistoryItem: ComposableSlot, onFavorite: ComposableSlot, onBack: ValueProvider2, composer: Any, changed: Int,
    ) {
        val c = composer as ComposerImpl
        val context = c.view.context
        // The favourites count (saved routes and trains): the favourites tab's label and title badge.
        val favourites = (vm.searchHistory.value as List<*>).size + (vm.stationCatalog.value as List<*>).size
        val tab = remembered(c) { ParcelableMutableIntState(0) }
        val clearAll = remembered(c) { FlowBuilderKt.mutableStateOf(false, ColorScheme.STRUCTURAL) as ru.torlavik.mobile.internal.MutableState }
        column(c, androidx.compose.foundation.layout.c.d(UiModifier.Companion)) {
            ScaffoldContentLambda(vm, favourites, tab, onBack, clearAll).invoke(c, 0)
            DatePickerContent(vm, favourites, tab, context, onHistoryItem, onFavorite, onBack).invoke(PaddingSpec(0f, 0f, 0f, 0f), c, 0)
        }
        // The top bar's clear action asks first: "Очистить" empties the stored search history.
        if (clearAll.value == true) {
            val close = ValueSetter(clearAll, 3)
            val clear = {
                saveSearchHistory(context, emptyList<SearchHistoryItem>())
                vm.recentFromStations.value = emptyList<SearchHistoryItem>()
                clearAll.value = false
            }
            AliasUtils.alertDialog(
                close,
                tokenButton(clear, DesignTokens.designToken73),
                null,
                tokenButton(close, DesignTokens.designToken59),
                null, DesignTokens.designToken75, DesignTokens.designToken76, null, 0L, 0L, 0L, 0L, 0f, null, c, 0, 0, 0,
            )
        }
    }

    /**
     * Route "results": the tickets found for the search. onTicketClick gets the chosen ticket,
     * onBack returns to the search. The top bar is TicketSheetContent (the route header with the
     * count, the back button, the route's favourite toggle); the body is SearchScreenLambda in the
     * scaffold's padding (its list: warnings, the price row, the ticket feed, the "no tickets"
     * card); the results banner (TrainScreenContent case 2) sits below.
     */
    @JvmStatic
    fun searchResultsScreen(
        results: SearchResponse, vm: TrainSearchViewModel, onTicketClick: ComposableSlot, onBack: ValueProvider2, composer: Any, changed: Int,
    ) {
        val c = composer as ComposerImpl
        val context = c.view.context
        // Each new answer is reported, and the review prompt follows when it is due.
        LaunchedEffect(results) { reviewPromptSuspend(results.tickets, context, vm, vm.getToName(), context as? Activity) }
        val tickets = results.tickets
        val fromName = vm.getFromName()
        val toName = vm.getToName()
        val fromCode = stationCode(vm.fromStation.value as StationRef?, fromName.trim())
        val toCode = stationCode(vm.toStation.value as StationRef?, toName.trim())
        // The states that a card's two extra buttons write their ticket into, and the error of a
        // search run again from the "no tickets" card.
        val buyTicket = remembered(c) { FlowBuilderKt.mutableStateOf(null, ColorScheme.STRUCTURAL) as ru.torlavik.mobile.internal.MutableState }
        val extraTicket = remembered(c) { FlowBuilderKt.mutableStateOf(null, ColorScheme.STRUCTURAL) as ru.torlavik.mobile.internal.MutableState }
        val searchError = remembered(c) { FlowBuilderKt.mutableStateOf(null, ColorScheme.STRUCTURAL) as ru.torlavik.mobile.internal.MutableState }
        val sheetState = remembered(c) { FlowBuilderKt.mutableStateOf(null, ColorScheme.STRUCTURAL) as ru.torlavik.mobile.internal.MutableState }
        // The chips' choices (TabScreenContent variant 0): a train type (null: all) and a sort
        // ("price", "fast", "time"; null: as the server answered), handed to the list as its items.
        val trainType = remembered(c) { FlowBuilderKt.mutableStateOf(null, ColorScheme.STRUCTURAL) as ru.torlavik.mobile.internal.MutableState }
        val sort = remembered(c) { FlowBuilderKt.mutableStateOf(null, ColorScheme.STRUCTURAL) as ru.torlavik.mobile.internal.MutableState }
        val chipStates = remembered(c) { listOf(trainType, sort) }
        val brand = trainType.value as String?
        val shown = tickets.filter { brand == null || it.brand.equals(brand, ignoreCase = true) }
        val order = when (sort.value) { "price" -> 15; "fast" -> 13; "time" -> 14; else -> null }
        val trains = shown.groupBy { it.train_no }.values.map { TicketGroup(it) }
        val groups = if (order == null) trains else trains.sortedWith(SortOrderComparator(order))
        // The feed (two columns) in the same order: by price each ticket on its own, else train by train.
        @Suppress("UNCHECKED_CAST")
        val feed = when (order) { null -> shown; 15 -> shown.sortedWith(SortOrderComparator(16)); else -> groups.flatMap { it.items as List<Ticket> } }
        column(c, androidx.compose.foundation.layout.c.d(UiModifier.Companion)) {
            TicketSheetContent(vm, tickets, onBack, fromName, fromCode, toName, toCode, context).invoke(c, 0)
            SearchScreenLambda(
                1, context, AdsConfigHolder.config.ads.nativeFeedPosition, fromName, toName, fromCode, toCode,
                feed, results.warnings, groups, chipStates, results,
                ValueProvider2 { kotlin.Unit }, onTicketClick, buyTicket, extraTicket, searchError, sheetState, vm,
            ).invoke(PaddingSpec(0f, 0f, 0f, 0f), c, 0)
            // The results' banner; its context query is the destination's (RegionMatcher).
            TrainScreenContent(toName, 2).invoke(c, 0)
        }
        // A card's "Подробнее" writes its ticket into buyTicket: the quick booking sheet
        // (TicketSheetContent2: the train, its card and the Yandex, Tutu and RZD buttons).
        (buyTicket.value as Ticket?)?.let { ticket ->
            val close = ValueSetter(buyTicket, 0)
            BottomSheets.modalBottomSheet(
                close, null, null, 0f, Shapes.roundedTop(24f, 24f), 0L, 0L, 0f, 0L, null, null, null,
                BorderComposables.composableLambda(
                    -1318123005,
                    TicketSheetContent2(
                        vm.isDarkTheme(), ticket, vm, toName, close, context, fromName, toName, fromName, ticket.train_no, ticket.departure_st,
                        ticket.arrival_st,
                    ),
                    c,
                ),
                c, 0, 0, 0,
            )
        }
        // A card's radar button writes its ticket into extraTicket: the radar for that train
        // (TicketRadarContent's card, in a dialog; its seat choice starts at "any").
        (extraTicket.value as Ticket?)?.let { ticket ->
            c.startGroup(-1318123006)
            val seatType = remembered(c) { SnapshotState("any") }
            c.endGroup(false)
            val radar = TicketRadarContent(
                vm, ticket, departureCity(ticket, fromName), resolveDestinationName(ticket, toName), seatType, context, extraTicket,
                categoryLabel(ticket, c).apply { color = content }, ticket.train_no.orEmpty(), 1,
            )
            ComposeWidgets.dialog(ValueSetter(extraTicket, 0), null, null, null, null, null, radar, c)
        }
    }

    /**
     * A results card (TicketCard shape A): the card body TicketCard for a Ticket, or for a
     * TicketGroup's tickets as its options. onClick opens the details; onLeading and onTrailing are
     * the card's two other buttons.
     */
    @JvmStatic
    fun TicketCard(
        item: Any, darkTheme: Boolean, onClick: ComposableSlot, onLeading: ComposableSlot, onTrailing: ComposableSlot, vm: TrainSearchViewModel,
        composer: Any, changed: Int,
    ) {
        val c = composer as ComposerImpl
        @Suppress("UNCHECKED_CAST")
        val tickets = if (item is TicketGroup) item.items as List<Ticket> else listOf(item as Ticket)
        val ticket = tickets.first()
        val selected = remembered(c) { FlowBuilderKt.mutableStateOf(ticket, ColorScheme.STRUCTURAL) as MutableValue }
        // Days between departure and arrival ("+1" after the arrival time); the arrival day under the destination.
        val extraDays = runCatching {
            ChronoUnit.DAYS.between(LocalDate.parse(ticket.date), LocalDate.parse(ticket.arrival_date)).toInt()
        }.getOrDefault(0)
        val body = TicketCard(
            ticket, TicketState(tickets), selected, "", AccentColors(), listOfNotNull(ticket.train_no, ticket.brand).joinToString(" "), vm,
            c.view.context, false, formatShortDate(ticket.date), extraDays > 0, formatShortDate(ticket.arrival_date ?: ticket.date), extraDays,
            onClick, onLeading, onTrailing,
        )
        val cardColor = if (darkTheme) ColorPalette.CARD_DARK else ColorDefaults.white
        BorderComposables.card(
            androidx.compose.foundation.layout.c.c(UiModifier.Companion, 1f), BorderDefaults.rounded(16f), CardColors(cardColor), null, null,
            BorderComposables.composableLambda(-1920427361, body, c), c, 0, 24,
        )
    }

    /**
     * The hotels card of the results list (after a ticket row, when the partners config enables
     * hotels): the city's hotels with the cashback badge; "Найти отель" reports click_hotels and
     * opens the hotels search for the city through the partner link.
     */
    @JvmStatic
    fun HotelsOffer(title: String, city: String?, darkTheme: Boolean, composer: Any, changed: Int) {
        val c = composer as ComposerImpl
        val context = c.view.context
        val place = city ?: title
        val partners = AdsConfigHolder.config.partners
        val cardColor = if (darkTheme) ColorPalette.CARD_DARK else ColorDefaults.white
        BorderComposables.card(
            androidx.compose.foundation.layout.c.c(UiModifier.Companion, 1f), BorderDefaults.rounded(16f), CardColors(cardColor), null, null,
            ComposableContent { cc, _ ->
                column(cc as ComposerImpl, androidx.compose.foundation.layout.b.j(UiModifier.Companion, 12f)) {
                    ComposeWidgets.text("Отели и жильё в $place", null, 0L, SpSizeFactory.sp(15.0), 0, cc)
                    if (partners.hotelsCashbackBadge.isNotBlank()) note(partners.hotelsCashbackBadge, cc, 0)
                    ButtonComposable.button({
                        runCatching { io.appmetrica.analytics.AppMetrica.reportEvent("click_hotels", mapOf("city" to place)) }
                        openUrlInBrowser(context, buildHotelsUrl(place, null, null), null, partners.hotelsPartnerUrl, true)
                        kotlin.Unit
                    }, null, true, null, null, null, null, null, null, dialogText("Найти отель"), cc, 0, 0)
                }
                kotlin.Unit
            }, c, 0, 24,
        )
    }

    /** A section header of the results feed: the title and, under it, the muted subtitle. */
    /**
     * The remote config's announcement above the route header: nothing unless it is enabled and
     * has a message; "warning" and "error" announcements take the matching colour.
     */
    @JvmStatic
    fun AnnouncementBanner(config: ru.torlavik.mobile.AnnouncementConfig, darkTheme: Boolean, composer: Any, changed: Int) {
        if (!config.enabled || config.message.isBlank()) return
        val color = when (config.type) {
            "warning" -> ColorDefaults.of(0xFFFFF3E0.toInt())
            "error" -> ColorDefaults.of(0xFFFFEBEE.toInt())
            else -> ColorDefaults.of(0xFFE3F2FD.toInt())
        }
        ComposeWidgets.container(null, androidx.compose.foundation.layout.c.d(UiModifier.Companion), color, ColorDefaults.of(0xFF1E2329.toInt()), dialogText(config.message), composer)
    }

    @JvmStatic
    fun RouteHeader(title: String, subtitle: String?, darkTheme: Boolean, composer: Any, changed: Int) {
        val c = composer as ComposerImpl
        column(c, androidx.compose.foundation.layout.b.l(androidx.compose.foundation.layout.c.d(UiModifier.Companion), 4f, 8f, 0)) {
            ComposeWidgets.text(title, null, 0L, SpSizeFactory.sp(16.0), 0, c)
            if (!subtitle.isNullOrBlank()) note(subtitle, c, 0)
        }
    }

    /**
     * A native ad: the one given (the results feed's) shows in [nativeAdCard]. Given none (the
     * loading screen's), it loads its own once the screen shows without one (a DisposableEffect
     * keyed on that: the ad unit with the destination as the context query, on bannerLoader with
     * pauseFlag as its in-flight flag; its listener MultiPlatformBridge posts NativeAdTask 3, which
     * keeps the ad in currentAd, or AdTask 4; IndexedAction 6 is the effect's dispose, cancelling
     * the load) and shows the ad once loaded.
     */
    @JvmStatic
    fun NativeAdTemplate(
        adUnitId: String, modifier: Any?, darkTheme: Boolean, nativeAd: NativeAd?, color: Long, contextText: String?, appearance: Any?,
        onAdLoaded: ComposableSlot, composer: Any, changed: Int, defaults: Int,
    ) {
        if (nativeAd != null) {
            nativeAdCard(adUnitId, modifier, nativeAd, color, appearance, false, composer)
            return
        }
        val shown = NativeAdPreloader.currentAd.value
        val context = (composer as ComposerImpl).view.context
        EffectRunner.keyedEffect(shown == null && !NativeAdPreloader.pauseFlag.value, ComposableSlot {
            if (NativeAdPreloader.currentAd.value == null && !NativeAdPreloader.pauseFlag.value) {
                val loader = NativeAdLoader(context.applicationContext)
                NativeAdPreloader.bannerLoader = loader
                NativeAdPreloader.setCurrentLoading(true)
                loader.setNativeAdLoadListener(MultiPlatformBridge(21))
                val request = NativeAdRequestConfiguration.Builder(adUnitId).setShouldLoadImagesAutomatically(true)
                    .setPreferredTheme(if (darkTheme) AdTheme.DARK else AdTheme.LIGHT)
                if (!contextText.isNullOrBlank()) request.setContextQuery(contextText)
                loader.loadAd(request.build())
            }
            IndexedAction(6)
        }, composer)
        if (shown != null) nativeAdCard(adUnitId, modifier, shown, color, appearance, true, composer)
    }

    /**
     * A loaded native ad's card as NativeAdCardContent lays it out: the SDK's banner view (bound by
     * NativeBannerBinder, its events tagged with the ad unit) under the badge, in [color] or else
     * the theme's primary, and the label. timed (the loading screen's ad) marks the ad's load start
     * and first impression, which the search's wait for the loading screen reads.
     */
    private fun nativeAdCard(adUnitId: String, modifier: Any?, nativeAd: NativeAd, color: Long, appearance: Any?, timed: Boolean, composer: Any) {
        val colors = (composer as ComposerImpl).consume(LocalColors.LOCAL) as ColorScheme2
        val content = NativeAdCardContent(nativeAd, adUnitId, timed, appearance as NativeTemplateAppearance?,
            if (color != 0L) color else colors.primary, colors.surface, colors.onSurfaceVariant, "")
        BorderComposables.card(modifier, null, null, null, null, BorderComposables.lambda(0, content, composer), composer, 0, 0)
    }

    /**
     * Route "details": the chosen ticket. onAdLoaded keeps a native ad loaded for this screen,
     * onBack returns to the results (it is the route's back handler as well, and the top bar's
     * navigation icon). The native ad is preloaded while the screen shows (MultiActionFunction kind
     * 5). The screen is the ticket top bar (ScreenContentLambda3 kind 0) over TicketCardContent4 in
     * its padding: the details list as TicketDetailsContent fills it (the plain ticket's card
     * TicketCard2, or the route title and the legs of a composite ticket; passengers, the fare card
     * with the booking services, hotels, monitoring), the bottom buy card (TicketItemContent), the
     * service choice (TicketServiceChooser, while its flag is set) and the two-train sheet
     * (ComposeContentLambda2's booking sheet, while its state holds the chosen service).
     */
    @JvmStatic
    fun TicketCard(
        ticket: Ticket, darkTheme: Boolean, vm: TrainSearchViewModel, nativeAd: NativeAd?, onAdLoaded: ComposableSlot, onBack: ValueProvider2,
        composer: Any, changed: Int,
    ) {
        val c = composer as ComposerImpl
        val context = c.view.context
        EffectRunner.keyedEffect(ticket, MultiActionFunction(5, context, vm), c)
        // The two-train sheet's state (the chosen service; null while closed) and the service choice's flag.
        val transferSheet = remembered(c) { FlowBuilderKt.mutableStateOf(null, ColorScheme.STRUCTURAL) as ss4 }
        val serviceChoice = remembered(c) { FlowBuilderKt.mutableStateOf(false, ColorScheme.STRUCTURAL) as ru.torlavik.mobile.internal.MutableState }
        val fromCity = departureCity(ticket, vm.getFromName())
        val toCity = resolveDestinationName(ticket, vm.getToName())
        val arrivalDate = ticket.arrival_date?.takeIf { it.isNotBlank() } ?: ticket.date
        // What the top bar's share button sends: the train, the route, the day and the times.
        val shareText = listOfNotNull(
            listOfNotNull(ticket.train_no, ticket.brand).joinToString(" ").ifBlank { null }, "$fromCity → $toCity", formatDate(ticket.date),
            "${ticket.time}–${ticket.arrival_time}",
        ).joinToString(", ")
        // The plain ticket's card (TicketCard2): the stations' time zones (a badge and the Moscow
        // times when off Moscow time), the days between departure and arrival ("+1"), the dates
        // as a range when they differ, and the category's label.
        val fromZone = TicketCardParts.timeZoneOf(ticket.origin_station?.takeIf { ticket.is_composite && it.isNotBlank() } ?: ticket.departure_st, ticket.code_from)
        val toZone = TicketCardParts.timeZoneOf(ticket.destination_station?.takeIf { ticket.is_composite && it.isNotBlank() } ?: ticket.arrival_st, ticket.code_to)
        val extraDays = runCatching { ChronoUnit.DAYS.between(LocalDate.parse(ticket.date), LocalDate.parse(arrivalDate)).toInt() }.getOrDefault(0)
        val category = ticket.category.orEmpty()
        val label = categoryLabel(ticket, c)
        column(c, androidx.compose.foundation.layout.c.d(UiModifier.Companion)) {
            ScreenContentLambda3(ticket, fromCity, toCity, onBack, shareText, context).invoke(c, 0)
            TicketCardContent4(
                ticket, fromCity, toCity, darkTheme, nativeAd, onAdLoaded, category, label, arrivalDate != ticket.date, arrivalDate,
                fromZone, TicketCardParts.toLocalTime(ticket.time, fromZone), toZone, extraDays, TicketCardParts.toLocalTime(ticket.arrival_time, toZone),
                vm, context, transferSheet, serviceChoice,
            ).invoke(ContentPadding(0f, 0f, 0f, 0f), c, 0)
        }
    }

    /**
     * A train leg of a composite ticket (RouteLegItemContent "train"): a card whose body is
     * TrainRouteContent's leg kind (compact is the dark theme). For transfer tickets
     * onTransferAction is the body's action button (the two-train sheet); without it the button
     * is hidden.
     */
    @JvmStatic
    fun RouteLegCard(leg: RouteLeg, ticket: Ticket, compact: Boolean, modifier: Any?, onTransferAction: ActionHandler?, composer: Any, changed: Int) {
        val onClick = onTransferAction?.let { action -> NoArgFunction { action.invoke() } }
        legSurface(TrainRouteContent(onClick, compact, leg, ticket, 2), compact, modifier, -1406288241, composer)
    }

    /** A suburban leg (RouteLegItemContent "suburban"). */
    @JvmStatic
    fun SuburbanLegItem(leg: RouteLeg, compact: Boolean, modifier: Any?, composer: Any, changed: Int) {
        legCard(leg, modifier, composer)
    }

    /** A metro leg (RouteLegItemContent "metro"): a card whose body is RouteLegContent's metro row (index 1). */
    @JvmStatic
    fun LegIndicator(leg: RouteLeg, compact: Boolean, modifier: Any?, composer: Any, changed: Int) {
        legSurface(RouteLegContent(leg, compact, 1), compact, modifier, 1307731524, composer)
    }

    /** A walk or a transfer between two legs (RouteLegItemContent "walk", "transfer"): its title and note. */
    @JvmStatic
    fun RouteLegLine(leg: RouteLeg, compact: Boolean, modifier: Any?, composer: Any, changed: Int) {
        val c = composer as ComposerImpl
        column(c, modifier) {
            ComposeWidgets.text(leg.title, null, 0L, 0L, 0, c)
            if (!leg.note.isNullOrBlank()) ComposeWidgets.text(leg.note, null, 0L, SpSizeFactory.sp(12.0), 0, c)
        }
    }

    /**
     * A leg of any other type; isLast marks the ticket's last leg. Its restart lambda is
     * LegRenderer, which re-runs it as RouteLegCard(leg, isLast, compact) (the renderer re-runs the
     * whole tree, so endRestartGroup gives no scope to hold it).
     */
    @JvmStatic
    fun GenericLegItem(leg: RouteLeg, isLast: Boolean, compact: Boolean, composer: Any, changed: Int) {
        val c = composer as ComposerImpl
        c.startRestartGroup(-1406288242)
        legCard(leg, null, composer)
        c.endRestartGroup()?.updateScope = LegRenderer(leg, isLast, compact, changed)
    }

    /** GenericLegItem under the name its restart lambda (LegRenderer) calls it by. */
    @JvmStatic
    fun RouteLegCard(leg: RouteLeg, isLast: Boolean, compact: Boolean, composer: Any, changed: Int) =
        GenericLegItem(leg, isLast, compact, composer, changed)

    /** The details screen's native ad (NativeAdItemContent): nothing while no ad is loaded, else [nativeAdCard]. */
    @JvmStatic
    fun NativeAdCard(
        adUnitId: String, modifier: Any?, expanded: Boolean, nativeAd: NativeAd?, color: Long, contextText: String?, appearance: Any?,
        onEvent: ComposableSlot?, composer: Any, changed: Int, defaults: Int,
    ) {
        if (nativeAd != null) nativeAdCard(adUnitId, modifier, nativeAd, color, appearance, false, composer)
    }

    /** The details list's route title (TicketCardContent3 variant 1): the train, the two cities and the date. */
    @JvmStatic
    fun TicketRouteTitle(ticket: Ticket, departureCity: String, arrivalCity: String, highlighted: Boolean, modifier: Any?, composer: Any, changed: Int) {
        val c = composer as ComposerImpl
        column(c, modifier) {
            ComposeWidgets.text(listOfNotNull(ticket.train_no, ticket.brand).joinToString(" "), null, 0L, SpSizeFactory.sp(18.0), 0, c)
            ComposeWidgets.text("$departureCity ➔ $arrivalCity", null, 0L, 0L, 0, c)
            ComposeWidgets.text(formatDate(ticket.date), null, 0L, SpSizeFactory.sp(12.0), 0, c)
        }
    }

    /** The booking sheet's configuration (read by ComposeContentLambda2's sheet for class init only). */
    @JvmField
    val sheetConfig: ViewComposable = object : ViewComposable {}

    /**
     * The two-train sheet (ComposeContentLambda2 variants 1 and default): the notice "Маршрут из 2
     * поездов…" (ScreenContentLambda4.TWO_TRAIN_ROUTE) and the note that each train is bought in
     * turn (ScreenContentLambda2 6), then each train as TicketCardContent2 (0 "Шаг 1", 1 "Шаг 2"):
     * its stations and day, and its button at the chosen service ("yandex", "tutu", else RZD: a leg's
     * "Купить" and the RZD card set ""; TicketActionHandler opens it and marks it "✓ Открыт"), and
     * the close button.
     */
    @JvmStatic
    fun bookingSheet(
        ticket: Ticket, departureCity: String, arrivalCity: String, darkTheme: Boolean, provider: String, onClose: ValueProvider2,
        composer: Any, changed: Int,
    ) {
        val c = composer as ComposerImpl
        val context = c.view.context
        c.startGroup(-1318123004)
        val providerChanged = c.changed(provider)
        var service = c.rememberedValue()
        if (providerChanged || service === Constants.DEFAULT_VALUE) {
            service = SnapshotState(provider)
            c.updateRememberedValue(service)
        }
        val opened = remembered(c) { listOf(SnapshotState(false), SnapshotState(false)) }
        c.endGroup(false)
        // The button's words (the tree has none): the service it opens the train at.
        val label = when (provider) {
            "yandex" -> "Открыть в Яндекс Путешествиях"
            "tutu" -> "Открыть на Туту.ру"
            else -> "Открыть на сайте РЖД"
        }
        column(c, androidx.compose.foundation.layout.b.j(androidx.compose.foundation.layout.c.d(UiModifier.Companion), 16f)) {
            c.view.invoke(DesignTokens.designToken90, null)
            c.view.invoke(DesignTokens.designToken142, null)
            val trains = ticket.legs.filter { it.type == "train" || it.type == "suburban" }.take(2)
            trains.forEachIndexed { index, leg ->
                val trainNo = (if (index == 0) ticket.leg1_train_no else ticket.leg2_train_no) ?: leg.title
                val date = (if (index == 0) ticket.leg1_date else ticket.leg2_date)?.takeIf { it.isNotBlank() } ?: ticket.date
                val fromCode = (if (index == 0) ticket.leg1_from_code else ticket.leg2_from_code).orEmpty()
                val toCode = (if (index == 0) ticket.leg1_to_code else ticket.leg2_to_code).orEmpty()
                TicketCardContent2(
                    leg.from_name, leg.to_name, date, leg.dep_time, leg.arr_time, context, trainNo, fromCode, toCode, ticket, darkTheme,
                    opened[index], service as SnapshotState, label, index,
                ).invoke(c, 0)
            }
            ButtonComposable.button(onClose, null, true, null, null, null, null, null, null, DesignTokens.designToken101, c, 0, 0)
        }
    }

    /** A leg's card in the theme's card colour (darkTheme) around a leg body of the first commit. */
    private fun legSurface(body: Any, darkTheme: Boolean, modifier: Any?, key: Int, composer: Any) {
        val c = composer as ComposerImpl
        val cardColor = if (darkTheme) ColorPalette.CARD_DARK else ColorDefaults.white
        BorderComposables.card(
            modifier ?: androidx.compose.foundation.layout.c.c(UiModifier.Companion, 1f), BorderDefaults.rounded(16f), CardColors(cardColor), null, null,
            BorderComposables.composableLambda(key, body, c), c, 0, 0,
        )
    }

    /** A leg's card: title, times and stations, time on the way, price and note. */
    private fun legCard(leg: RouteLeg, modifier: Any?, composer: Any) {
        val c = composer as ComposerImpl
        ComposeWidgets.container(null, modifier, 0L, ComposableContent { cc, _ ->
            ComposeWidgets.text(leg.title, null, 0L, 0L, 0, cc)
            ComposeWidgets.text("${leg.dep_time} ${leg.from_name} → ${leg.arr_time} ${leg.to_name}", null, 0L, 0L, 0, cc)
            if (leg.duration.isNotBlank()) ComposeWidgets.text("В пути: ${leg.duration}", null, 0L, SpSizeFactory.sp(12.0), 0, cc)
            if (leg.price > 0) ComposeWidgets.text("${leg.discount_price ?: leg.price} ₽", null, 0L, 0L, 0, cc)
            if (!leg.note.isNullOrBlank()) ComposeWidgets.text(leg.note, null, 0L, SpSizeFactory.sp(12.0), 0, cc)
            kotlin.Unit
        }, c)
    }

    /**
     * A ticket's category as a label (the details card's, the radar's route card): the theme's primary on its light tint. The
     * radar's route card draws the text in color, so the radar's label takes the primary there.
     */
    private fun categoryLabel(ticket: Ticket, c: ComposerImpl): AccentColors {
        val category = ticket.category.orEmpty()
        val colors = c.consume(LocalColors.LOCAL) as ColorScheme2
        return AccentColors().apply {
            title = category
            text = category
            color = ColorDefaults.withAlpha(0.12f, colors.primary)
            background = color
            content = colors.primary
        }
    }

    /** A Column node of the renderer: its modifier and content. */
    private fun column(c: ComposerImpl, modifier: Any?, content: () -> kotlin.Unit) {
        c.startReusableNode()
        c.view.apply(LayoutAxisPolicy(LayoutAxisPolicy.COLUMN, null, null))
        if (modifier != null) c.view.apply(modifier)
        content()
        c.endNode(true)
    }

    /** remember { init() } at the composer's current position. */
    private fun <T : Any> remembered(c: ComposerImpl, init: () -> T): T {
        var value = c.rememberedValue()
        if (value === Constants.DEFAULT_VALUE) {
            value = init()
            c.updateRememberedValue(value)
        }
        @Suppress("UNCHECKED_CAST")
        return value as T
    }

    private fun dialogText(text: String): ComposableContent =
        ComposableContent { c, _ -> ComposeWidgets.text(text, null, 0L, 0L, 0, c); kotlin.Unit }

    /** A dialog's slot: the token's content as a clickable area (a close icon or label). */
    private fun clickableToken(onClick: Any, token: ComposableContent2): ComposableContent =
        ComposableContent { c, _ -> ComposeWidgets.container(onClick, null, 0L, token, c); kotlin.Unit }

    /** A dialog's button: a Button whose label is the token's content. */
    private fun tokenButton(onClick: Any, token: ComposableContent2): ComposableContent =
        ComposableContent { c, _ -> ButtonComposable.button(onClick, null, true, null, null, null, null, null, null, token, c, 0, 0); kotlin.Unit }

    @Suppress("UNCHECKED_CAST")
    private fun <T> loadList(context: Context, key: String, serializer: KSerializer<*>): List<T> {
        val text = context.getSharedPreferences(PREFS, Context.MODE_PRIVATE).getString(key, null) ?: return emptyList()
        return runCatching { json.decodeFromString(ListSerializer(serializer), text) as List<T> }.getOrDefault(emptyList())
    }

    /**
     * The stored lists keep their defaults: a history item's timestamp, made in the same
     * millisecond as its default, would otherwise be left out and made anew on loading.
     */
    private val storageJson = Json(from = json) { encodeDefaults = true }

    @Suppress("UNCHECKED_CAST")
    private fun saveList(context: Context, key: String, serializer: KSerializer<*>, items: List<*>) {
        val text = storageJson.encodeToString(ListSerializer(serializer as KSerializer<Any?>), items)
        context.getSharedPreferences(PREFS, Context.MODE_PRIVATE).edit().putString(key, text).apply()
    }
}

fun Context.shouldShowAds() = TicketScreenUtils.shouldShowAds(this)

/** TicketScreenUtils.json under the name the package's top-level functions use. */
internal val json: Json
    get() = TicketScreenUtils.json
