/*
 * A click action for buying a ticket through one of two partner sites, chosen by which overload
 * builds it. Both paths report the click and record the search. A transfer ticket only writes a
 * tag into showTransferDialog for the UI. Any other ticket gets a link built from its fields, with
 * the search strings as fallbacks, which is then opened. Any exception while building or opening
 * the link falls back to opening the partner's base URL from AdsConfigHolder.
 */
package ru.torlavik.mobile.internal


import kotlin.Unit
import android.content.ClipData
import android.content.ClipboardManager
import android.content.Context
import android.widget.Toast
import androidx.compose.runtime.MutableState

import ru.torlavik.mobile.Ticket

class PartnerRedirectAction private constructor(
    val mode: Int,
    val ticket: Ticket,
    val viewModel: TrainSearchViewModel?,
    val searchTo: String,
    val searchFrom: String,
    val context: Context,
    val showTransferDialog: MutableState<String>,
) : () -> Unit {

    /**
     * Selects yandex(). It differs from the other constructor only in the order of context and
     * searchFrom, so swapping those two arguments switches the partner.
     */
    constructor(
        ticket: Ticket,
        viewModel: TrainSearchViewModel?,
        searchTo: String,
        context: Context,
        searchFrom: String,
        showTransferDialog: MutableState<String>,
    ) : this(0, ticket, viewModel, searchTo, searchFrom, context, showTransferDialog)

    /**
     * Selects tutu().
     */
    constructor(
        ticket: Ticket,
        viewModel: TrainSearchViewModel?,
        searchTo: String,
        searchFrom: String,
        context: Context,
        showTransferDialog: MutableState<String>,
    ) : this(1, ticket, viewModel, searchTo, searchFrom, context, showTransferDialog)

    override fun invoke() {
        when (mode) {
            0 -> yandex()
            else -> tutu()
        }
    }

    private fun yandex() {
        AppAnalytics.reportBuyTicketClick(ticket.price, "Яндекс Путешествия", ticket.train_no)
        // arrival_st is passed as an empty string when it is absent.
        viewModel?.recordSearch(searchTo, ticket.date, ticket.arrival_st ?: "")
        // No link is opened for transfer tickets; the UI reacts to the tag written into the state.
        if (TicketScreenUtils.isTransferTicket(ticket)) {
            showTransferDialog.value = "yandex"
        } else {
            // Only a non-blank, trimmed train number is copied, with a "№" prefix. This happens
            // before the link is built, so the copy stays even if building the link fails.
            val trainNo = ticket.train_no?.trim()?.takeIf { !StringUtils.isBlank(it) }
            if (trainNo != null) {
                val cm = context.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
                cm.setPrimaryClip(ClipData.newPlainText("Train No", "№ $trainNo"))
                Toast.makeText(context, "Номер поезда №$trainNo скопирован в буфер", Toast.LENGTH_SHORT).show()
            }
            // Resolving names, building the link and opening it all sit inside this try. A failure
            // anywhere opens the partner URL instead, and a failure of that fallback is swallowed.
            try {
                val cityFrom = TicketScreenUtils.departureCity(ticket, searchFrom)
                val cityTo = TicketScreenUtils.resolveDestinationName(ticket, searchTo)

                val finalUrl: String
                // Suburban tickets use station names. Each end takes the first non-blank value
                // among the origin or destination station, then the departure or arrival station,
                // then the search string.
                if (TicketScreenUtils.isSuburbanTicket(ticket, viewModel?.days)) {
                    val dep = ticket.origin_station?.takeIf { !StringUtils.isBlank(it) }
                        ?: ticket.departure_st.takeIf { !StringUtils.isBlank(it) } ?: searchFrom
                    val arr = ticket.destination_station?.takeIf { !StringUtils.isBlank(it) }
                        ?: ticket.arrival_st.takeIf { !StringUtils.isBlank(it) } ?: searchTo
                    val date = ticket.date
                    finalUrl = TicketScreenUtils.buildYandexRaspUrl(dep, arr, date)
                } else {
                    val date = ticket.date
                    // A blank ticket time is replaced by train_dep_time.
                    finalUrl = TicketScreenUtils.buildTrainsUrl(
                        cityFrom, cityTo,
                        date, ticket.code_from, ticket.code_to,
                        ticket.train_no, if (StringUtils.isBlank(ticket.time)) ticket.train_dep_time else ticket.time,
                        ticket.car_type,
                    )
                }
                TicketScreenUtils.openUrlInBrowser(context, finalUrl, null, AdsConfigHolder.get().partners.yandexPartnerUrl, true)
            } catch (e : Exception) {
                try {
                    TicketScreenUtils.openUrlInBrowser(context, AdsConfigHolder.get().partners.yandexPartnerUrl, null, AdsConfigHolder.get().partners.yandexPartnerUrl, true)
                } catch (ignored : Exception) { }
            }
        }
    }

    private fun tutu() {
        AppAnalytics.reportBuyTicketClick(ticket.price, "Туту.ру", ticket.train_no)
        viewModel?.recordSearch(searchTo, ticket.date, ticket.arrival_st ?: "")
        if (TicketScreenUtils.isTransferTicket(ticket)) {
            showTransferDialog.value = "tutu"
        } else {
            try {
                val cityFrom = TicketScreenUtils.departureCity(ticket, searchFrom)
                val cityTo = TicketScreenUtils.resolveDestinationName(ticket, searchTo)
                // A blank code from CityCodes triggers the fallbacks below.
                val fromCode = CityCodes.getCityCode(cityFrom)
                val toCode = CityCodes.getCityCode(cityTo)
                // Without a known city code, the ticket's own numeric station code or a default one is used
                val finalTutuFrom = if (StringUtils.isBlank(fromCode)) {
                    val cc = ticket.code_from
                    // For example, a code_from of "123" is all digits and is used as is, while
                    // "12A", a blank value or null gives the fixed default.
                    if (cc != null && !StringUtils.isBlank(cc) && cc.all { ch -> ch.isDigit() }) cc else "2000000"
                } else fromCode
                val finalTutuTo = if (StringUtils.isBlank(toCode)) {
                    val cc = ticket.code_to
                    if (cc != null && !StringUtils.isBlank(cc) && cc.all { ch -> ch.isDigit() }) cc else "2004000"
                } else toCode

                val finalUrl: String
                if (TicketScreenUtils.isSuburbanTicket(ticket, viewModel?.days)) {
                    val dep = ticket.origin_station?.takeIf { !StringUtils.isBlank(it) }
                        ?: ticket.departure_st.takeIf { !StringUtils.isBlank(it) } ?: searchFrom
                    val arr = ticket.destination_station?.takeIf { !StringUtils.isBlank(it) }
                        ?: ticket.arrival_st.takeIf { !StringUtils.isBlank(it) } ?: searchTo
                    val date = ticket.date
                    // Only the two station names go into this link.
                    finalUrl = TicketScreenUtils.buildTutuSuburbanUrl(dep, arr)
                } else {
                    val date = ticket.date
                    finalUrl = TicketScreenUtils.buildTutuUrl(
                        finalTutuFrom, finalTutuTo,
                        date, ticket.train_no,
                        ticket.car_type,
                        ticket.time,
                    )
                }
                TicketScreenUtils.openUrlInBrowser(context, finalUrl, null, AdsConfigHolder.get().partners.tutuPartnerUrl, true)
            } catch (e : Exception) {
                try {
                    TicketScreenUtils.openUrlInBrowser(context, AdsConfigHolder.get().partners.tutuPartnerUrl, null, AdsConfigHolder.get().partners.tutuPartnerUrl, true)
                } catch (ignored : Exception) { }
            }
        }
    }
}
