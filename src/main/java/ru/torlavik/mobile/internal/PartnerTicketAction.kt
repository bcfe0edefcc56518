/*
 * Handles a quick-purchase click on one train ticket, in one of two partner modes fixed at
 * construction. On invoke it reports the click and its price to AppAnalytics, logs an event
 * through the optional view model and runs the caller's action. It then builds a partner URL and
 * opens it through TicketScreenUtils.openUrlInBrowser. Mode 0 first copies the trimmed train
 * number to the clipboard and shows a toast. Suburban tickets get a URL built from station names,
 * and other tickets one built from dates, codes and train details.
 */
package ru.torlavik.mobile.internal


import kotlin.Unit
import android.content.ClipData
import android.content.ClipboardManager
import android.content.Context
import android.widget.Toast
import ru.torlavik.mobile.Ticket

/**
 * mode picks the branch in invoke: 0 runs the first branch and any other value runs the second.
 * The public constructors only ever pass 0 or 1, and they differ only in where context sits in the
 * parameter list, before or after the two fallback strings.
 */
class PartnerTicketAction private constructor(
    val mode: Int,
    val ticket: Ticket,
    val analytics: TrainSearchViewModel?,
    val eventTag: String,
    val action: () -> Unit,
    val context: Context,
    val originFallback: String,
    val destinationFallback: String
) : ValueProvider2 {

    // Quick purchase through Yandex
    constructor(
        ticket: Ticket,
        analytics: TrainSearchViewModel?,
        eventTag: String,
        action: () -> Unit,
        context: Context,
        originFallback: String,
        destinationFallback: String
    ) : this(0, ticket, analytics, eventTag, action, context, originFallback, destinationFallback)

    // Quick purchase through Tutu.ru
    constructor(
        ticket: Ticket,
        analytics: TrainSearchViewModel?,
        eventTag: String,
        action: () -> Unit,
        originFallback: String,
        destinationFallback: String,
        context: Context
    ) : this(1, ticket, analytics, eventTag, action, context, originFallback, destinationFallback)

    /**
     * The click report, the event and action() run before the try block, so they happen even when
     * the link cannot be built or opened. The result is always Unit.
     */
    override fun invoke(): Any? {
        when (mode) {
            0 -> {
                val price = ticket.price
                val trainNum = ticket.train_no
                AppAnalytics.reportBuyTicketClick(
                    price,
                    "\u042F\u043D\u0434\u0435\u043A\u0441 \u041F\u0443\u0442\u0435\u0448\u0435\u0441\u0442\u0432\u0438\u044F (\u0411\u044B\u0441\u0442\u0440\u0430\u044F \u043F\u043E\u043A\u0443\u043F\u043A\u0430)",
                    trainNum
                )
                // The event carries the arrival station, or an empty string when that is null. A
                // null analytics skips the event entirely.
                analytics?.trackEvent(eventTag, ticket.date, ticket.arrival_st.orEmpty())
                action()
                val trainNumNormalized = ticket.train_no?.trim()
                // Blank or missing numbers are not copied. For train_no " 016 " the trimmed "016"
                // is copied, while "   " trims to an empty string and skips both the clipboard and
                // the toast.
                val trainToCopy = trainNumNormalized?.takeIf { !it.isBlank() }
                if (trainToCopy != null) {
                    val clipboard = context.getSystemService("clipboard") as ClipboardManager
                    clipboard.setPrimaryClip(
                        ClipData.newPlainText(
                            "Train No",
                            "\u2116 $trainToCopy"
                        )
                    )
                    Toast.makeText(
                        context,
                        "\u041D\u043E\u043C\u0435\u0440 \u043F\u043E\u0435\u0437\u0434\u0430 \u2116$trainToCopy \u0441\u043A\u043E\u043F\u0438\u0440\u043E\u0432\u0430\u043D \u0432 \u0431\u0443\u0444\u0435\u0440",
                        Toast.LENGTH_SHORT
                    ).show()
                }
                try {
                    val isSuburban = TicketScreenUtils.isSuburbanTicket(ticket, analytics?.searchMode)
                    val from = originFallback
                    val to = destinationFallback
                    val url = if (isSuburban) {
                        // Station names fall through null or blank values: origin_station is kept
                        // only when it is non-blank, then departure_st if it is non-blank, then
                        // the constructor's fallback. For example, origin_station "" with
                        // departure_st "" gives originFallback.
                        val fromStation = ticket.origin_station
                            .takeUnless { it != null && it.isBlank() }
                            ?: ticket.departure_st.takeIf { !it.isBlank() }
                            ?: from
                        val toStation = ticket.destination_station
                            .takeUnless { it != null && it.isBlank() }
                            ?: ticket.arrival_st.takeIf { !it.isBlank() }
                            ?: to
                        TicketScreenUtils.buildYandexRaspUrl(fromStation, toStation, ticket.date)
                    } else {
                        // Non-suburban links use the fallback names rather than the ticket's
                        // station fields, and they pass ticket.time unless it is blank, in which
                        // case train_dep_time is used.
                        TicketScreenUtils.buildTrainsUrl(
                            from,
                            to,
                            ticket.date,
                            ticket.code_from,
                            ticket.code_to,
                            ticket.train_no,
                            ticket.time.ifBlank { ticket.train_dep_time },
                            ticket.car_type
                        )
                    }
                    // Each branch opens its link with its own partner URL from AdsConfigHolder,
                    // and always with proxyWebUrl set.
                    val partnerUrl = AdsConfigHolder.config.partners.yandexPartnerUrl
                    TicketScreenUtils.openUrlInBrowser(
                        context = context,
                        rawUrl = url,
                        partnerUrl = partnerUrl,
                        proxyWebUrl = true
                    )
                } catch (e: Exception) {
                    // Failures to build or open the link are ignored
                }
            }
            else -> {
                val price = ticket.price
                val trainNum = ticket.train_no
                AppAnalytics.reportBuyTicketClick(
                    price,
                    "\u0422\u0443\u0442\u0443.\u0440\u0443 (\u0411\u044B\u0441\u0442\u0440\u0430\u044F \u043F\u043E\u043A\u0443\u043F\u043A\u0430)",
                    trainNum
                )
                analytics?.trackEvent(eventTag, ticket.date, ticket.arrival_st.orEmpty())
                action()
                try {
                    // Without a known code, use the ticket's numeric station code, then a fixed default
                    val fromCode = StationCodes.findCode(originFallback).ifBlank {
                        // A ticket code counts only when it is non-blank and every character is a
                        // digit. "123" is used as is, while "" or "12A" falls back to the fixed
                        // default. These codes feed only the non-suburban URL.
                        ticket.code_from
                            ?.takeIf { code -> !code.isBlank() && code.all { it.isDigit() } }
                            ?: "2000000"
                    }
                    val toCode = StationCodes.findCode(destinationFallback).ifBlank {
                        ticket.code_to
                            ?.takeIf { code -> !code.isBlank() && code.all { it.isDigit() } }
                            ?: "2004000"
                    }
                    // The suburban station names are chosen the same way as in mode 0, but this
                    // URL is built from those names alone, without the date.
                    val url = if (TicketScreenUtils.isSuburbanTicket(ticket, analytics?.searchMode)) {
                        val fromStation = ticket.origin_station
                            .takeUnless { it != null && it.isBlank() }
                            ?: ticket.departure_st.takeIf { !it.isBlank() }
                            ?: originFallback
                        val toStation = ticket.destination_station
                            .takeUnless { it != null && it.isBlank() }
                            ?: ticket.arrival_st.takeIf { !it.isBlank() }
                            ?: destinationFallback
                        TicketScreenUtils.buildTutuSuburbanUrl(fromStation, toStation)
                    } else {
                        // Here ticket.time is passed as is, with no fallback to train_dep_time.
                        TicketScreenUtils.buildTutuUrl(
                            fromCode,
                            toCode,
                            ticket.date,
                            ticket.train_no,
                            ticket.car_type,
                            ticket.time
                        )
                    }
                    TicketScreenUtils.openUrlInBrowser(
                        context = context,
                        rawUrl = url,
                        partnerUrl = AdsConfigHolder.config.partners.tutuPartnerUrl,
                        proxyWebUrl = true
                    )
                } catch (e: Exception) {
                    // Failures to build or open the link are ignored
                }
            }
        }
        return Unit
    }
}
