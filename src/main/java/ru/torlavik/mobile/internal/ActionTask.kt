/*
 * Runs one of four UI actions for a train search screen: quick ticket purchase, filter reset,
 * opening the radar and applying a date-picker choice. The public constructor used decides kind,
 * and each constructor stores its own arguments in the six shared fields, sometimes in fields
 * whose names do not match what they hold. invoke switches on kind and casts each field back to
 * the type that constructor stored. The task is itself a ValueProvider2, so it can be passed
 * anywhere a no-argument callback is expected.
 */
package ru.torlavik.mobile.internal


import kotlin.Unit
import android.content.ClipData
import android.content.ClipboardManager
import android.content.Context
import android.widget.Toast
import java.time.Instant
import java.time.LocalDate
import java.time.ZoneOffset
import java.time.format.DateTimeFormatter
import ru.torlavik.mobile.Ticket

/**
 * The primary constructor is private, so only the four constructors below can set kind, which
 * keeps each field's runtime type in line with the casts in invoke.
 */
class ActionTask private constructor(
    val kind: Int,
    val context: Any?,
    val callback: Any?,
    val payload: Any?,
    val fromCity: Any?,
    val toCity: Any?
) : ValueProvider2 {

    constructor(ticket: Ticket, onComplete: ValueProvider2, context: Context, fromCity: String, toCity: String) : this(
        kind = 0,
        context = context,
        callback = onComplete,
        payload = ticket,
        fromCity = fromCity,
        toCity = toCity
    )

    constructor(fromCity: String, toCity: String, context: Context, onComplete: ValueProvider2, selectedDate: ObservableValue<*>) : this(
        kind = 2,
        context = context,
        callback = onComplete,
        payload = selectedDate,
        fromCity = fromCity,
        toCity = toCity
    )

    /**
     * The results list is kept in fromCity and the pending-state holder in toCity, not city names.
     */
    constructor(viewModel: TrainSearchViewModel, results: List<*>, context: Context, onSearch: ValueProvider2, pendingState: ObservableValue<*>) : this(
        kind = 1,
        context = context,
        callback = onSearch,
        payload = viewModel,
        fromCity = results,
        toCity = pendingState
    )

    /**
     * The range-mode holder is kept in context, the view model in callback, the target string in
     * fromCity and the picker-target holder in toCity.
     */
    constructor(picker: DatePickerState, viewModel: TrainSearchViewModel, target: String, rangeMode: ObservableValue<*>, pickerTarget: ObservableValue<*>) : this(
        kind = 3,
        context = rangeMode,
        callback = viewModel,
        payload = picker,
        fromCity = target,
        toCity = pickerTarget
    )

    /**
     * Every branch returns Unit, and any kind other than 0, 1 or 2 takes the date-picker branch.
     */
    override fun invoke(): Any? {
        when (kind) {
            0 -> {
                // Copies the train number, then opens the ticket search for the route and date
                val ticket = payload as Ticket
                val price = ticket.price
                val train_no = ticket.train_no
                AppAnalytics.reportBuyTicketClick(price, "РЖД (Быстрая покупка)", train_no)
                val cb = callback as ValueProvider2
                // The analytics report and the callback run before the clipboard copy and before
                // any code lookup or browser launch.
                cb.invoke()

                val code_from = ticket.code_from
                val code_to = ticket.code_to
                val departure_st = ticket.departure_st
                val arrival_st = ticket.arrival_st
                val date_val = ticket.date
                val link = ticket.link

                // A null train number becomes an empty string so the copy step always has a string
                // to test.
                val trainNoStr = ticket.train_no ?: ""
                if (!TextFunctions.isBlank(trainNoStr)) {
                    val ctx = context as Context
                    val clipboard = ctx.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
                    val clip = ClipData.newPlainText("Train No", trainNoStr)
                    clipboard.setPrimaryClip(clip)
                    Toast.makeText(ctx, "Номер поезда №$trainNoStr скопирован", Toast.LENGTH_SHORT).show()
                }

                // Station codes: the ticket's own if numeric, else looked up by station, then by the entered city
                var safeCodeFrom = code_from?.takeIf { !TextFunctions.isBlank(it) && it.all { c -> Character.isDigit(c) } }
                // A code such as "12a" fails the digit test and falls through to the station
                // lookup, then the city lookup; the fixed code is used only when both lookups
                // return blank.
                if (safeCodeFrom == null) {
                    val resolved = CityCodes.getCityCode(departure_st).takeIf { !TextFunctions.isBlank(it) }
                    if (resolved != null) {
                        safeCodeFrom = resolved
                    } else {
                        val fromSearchInput = fromCity as String
                        val resolved2 = CityCodes.getCityCode(fromSearchInput).takeIf { !TextFunctions.isBlank(it) }
                        safeCodeFrom = resolved2 ?: "2000000"
                    }
                }
                
                // The arrival side repeats the departure-side steps with arrival_st, the entered
                // destination and its own fixed default.
                var safeCodeTo = code_to?.takeIf { !TextFunctions.isBlank(it) && it.all { c -> Character.isDigit(c) } }
                if (safeCodeTo == null) {
                    val resolved = CityCodes.getCityCode(arrival_st).takeIf { !TextFunctions.isBlank(it) }
                    if (resolved != null) {
                        safeCodeTo = resolved
                    } else {
                        val toSearchInput = toCity as String
                        val resolved2 = CityCodes.getCityCode(toSearchInput).takeIf { !TextFunctions.isBlank(it) }
                        safeCodeTo = resolved2 ?: "2004000"
                    }
                }

                // Build standard booking link fallback
                val isoDate = TextFunctions.takeChars(10, TextFunctions.toDateValue(date_val).toString())
                // The ticket's own link is kept unless it is null, blank or contains the fixed
                // default route path; in those cases the URL is rebuilt from the resolved codes
                // and date.
                val finalUrl = if (link != null && !TextFunctions.isBlank(link) && !TextFunctions.containsText(link, "/searchresults/v/1/2000000/2004000/", false)) {
                    link
                } else {
                    "https://ticket.rzd.ru/searchresults/v/1/$safeCodeFrom/$safeCodeTo/$isoDate"
                }

                val currentContext = context as Context
                TicketScreenUtils.openUrlInBrowser(
                    currentContext,
                    finalUrl,
                    AliasUtils.listOfAliases("ru.rzd.pass"),
                    "https://ticket.rzd.ru"
                )
                return Unit
            }
            1 -> {
                // Resets the filters; searches again when the list is empty
                val viewModel = payload as TrainSearchViewModel
                // Clears any status message before the filters are reset.
                viewModel.statusMessage.value = null
                
                val json = TicketScreenUtils.json
                (toCity as ObservableValue<Any?>).value = null
                
                // The list given at construction is only checked for emptiness here.
                val unselectedStates = fromCity as List<*>
                val currentContext = context as Context
                
                // The default filters are applied in both branches; the search reruns only when
                // the list is empty. A non-empty list gets just the toast.
                viewModel.setDepartureFrom("00:00")
                viewModel.setDepartureTo("23:59")
                viewModel.setArrivalFrom("00:00")
                viewModel.setArrivalTo("23:59")
                // The closed range 0..6 with step 1 selects all seven day values.
                viewModel.days.value = IntProgression.fromClosedRange(0, 6, 1).toSet()
                // Brands, cars and seats are each reset to the single value "любой".
                viewModel.brands.value = setOf("любой")
                viewModel.cars.value = setOf("любой")
                viewModel.seats.value = setOf("любой")
                viewModel.directOnly.value = false
                viewModel.noExpressCommuters.value = false
                if (unselectedStates.isEmpty()) {
                    Toast.makeText(currentContext, "Фильтры сброшены. Повторяем поиск...", Toast.LENGTH_SHORT).show()
                    val cb = callback as ValueProvider2
                    cb.invoke()
                    // The event goes out through tryEmit, which does not suspend, and its result
                    // is not checked.
                    viewModel.eventChannel.tryEmit(Unit)
                } else {
                    Toast.makeText(currentContext, "Фильтры сброшены", Toast.LENGTH_SHORT).show()
                }
                return Unit
            }
            2 -> {
                // Opens the radar for the chosen route and date
                val selectedDate = payload as ObservableValue<*>
                val cityFrom = fromCity as String
                val cityTo = toCity as String
                // When either city is blank, only a toast is shown and the callback is not run.
                if (!TextFunctions.isBlank(cityFrom) && !TextFunctions.isBlank(cityTo)) {
                    try {
                        // Lookups that return blank fall back to fixed codes, so a URL is still
                        // built for unknown cities.
                        val codeF = CityCodes.getCityCode(cityFrom).takeIf { !TextFunctions.isBlank(it) } ?: "2000000"
                        val codeT = CityCodes.getCityCode(cityTo).takeIf { !TextFunctions.isBlank(it) } ?: "2004000"
                        
                        val json = TicketScreenUtils.json
                        // The selected-date holder must contain a LocalDate, which is formatted in
                        // the ISO yyyy-MM-dd form.
                        val dateStr = (selectedDate.value as LocalDate).format(DateTimeFormatter.ISO_LOCAL_DATE)
                        val finalUrl = TicketScreenUtils.buildMonitoringUrl(0, codeF, codeT, dateStr)
                        
                        TicketScreenUtils.openTelegramBot(context as Context, finalUrl)
                    } catch (e: Exception) {}
                    val cb = callback as ValueProvider2
                    cb.invoke()
                } else {
                    Toast.makeText(context as Context, "Укажите города отправления и прибытия для настройки Радара", Toast.LENGTH_SHORT).show()
                }
                return Unit
            }
            else -> {
                // Applies the picked date to the from/to dates
                val day = payload as DatePickerState
                // With no selection the dates are left unchanged, but the picker target is still
                // cleared below.
                val selectedMs = day.selectedMillis()
                selectedMs?.let { ms ->
                    val localDate = Instant.ofEpochMilli(ms.toLong()).atZone(ZoneOffset.UTC).toLocalDate()
                    val vm = callback as TrainSearchViewModel
                    val isSuburban = vm.getSearchMode() == SearchMode.SUBURBAN
                    val isRangeMode = context as ObservableValue<*>
                    
                    // Start and end are edited separately only outside suburban mode and while the
                    // range flag reads true.
                    if (!isSuburban && TicketScreenUtils.readFlag(isRangeMode)) {
                        // Picking the start moves the end forward when it is earlier: with the end
                        // on day 5 and a picked start on day 10, both become day 10.
                        if ((fromCity as String) == "from") {
                            vm.setFromDate(localDate)
                            if (vm.getToDate().isBefore(localDate)) {
                                vm.setToDate(localDate)
                            }
                        } else {
                            // Picking an end before the current start collapses the range to that
                            // single day.
                            if (localDate.isBefore(vm.getFromDate())) {
                                vm.setFromDate(localDate)
                                vm.setToDate(localDate)
                            } else {
                                vm.setToDate(localDate)
                            }
                        }
                    } else {
                        // In single-date mode both ends take the picked day and the range flag is
                        // switched off.
                        vm.setFromDate(localDate)
                        vm.setToDate(localDate)
                        TicketScreenUtils.setFlag(isRangeMode, false)
                    }
                }
                
                // The picker-target holder is cleared after every branch, including when nothing
                // was selected.
                val json = TicketScreenUtils.json
                (toCity as ObservableValue<Any?>).value = null
                return Unit
            }
        }
    }
}
