package ru.torlavik.mobile

import kotlinx.serialization.Serializable

/**
 * Property names are the serialized keys, so renaming one breaks decoding. Defaults fill missing
 * keys: absent times read as "—", absent dates, times and stations as empty strings, and prices as
 * 0. The flat leg1_/leg2_ fields hold at most two legs, while legs is a list. Nothing keeps them
 * in step with legs or is_composite.
 */
@Serializable
public data class Ticket(
    /** Тип маршрута. */
    val type: String = "train",
    val train_no: String? = null,
    val brand: String? = null,
    val category: String? = null,
    /** Дата отправления. */
    val date: String = "",
    /** Дата прибытия. */
    val arrival_date: String? = null,
    /** Время отправления. */
    val time: String = "",
    /** Время прибытия, или `"—"` если оно не задано. */
    val arrival_time: String = "\u2014",
    /** Время в пути, или `"—"` если оно не задано. */
    val travel_time: String = "\u2014",
    /** Время стоянки, или `"—"` если оно не задано. */
    val stop_time: String = "\u2014",
    val car_type: String? = null,
    val car_subclass: String? = null,
    val service_class: String? = null,
    /** Станция отправления. */
    val departure_st: String = "",
    /** Станция прибытия. */
    val arrival_st: String = "",
    val price: Int = 0,
    val single_base_price: Int = 0,
    /** Ссылка для покупки; `null`, если её нет. */
    val link: String? = null,
    val yandex_link: String? = null,
    val tutu_link: String? = null,
    val code_from: String? = null,
    val code_to: String? = null,
    val is_disabled: Boolean = false,
    val pax_details: List<PassengerFareResponse> = emptyList(),
    /** Составной маршрут из двух поездов с пересадкой. */
    val is_composite: Boolean = false,
    val is_commuter_only: Boolean = false,
    val commuter_warning: String? = null,
    val origin_station: String? = null,
    val destination_station: String? = null,
    val transit_route: String? = null,
    val legs: List<RouteLeg> = emptyList(),
    val train_dep_time: String? = null,
    val train_arr_time: String? = null,
    val train_travel_time: String? = null,
    val leg1_link: String? = null,
    val leg2_link: String? = null,
    val leg1_train_no: String? = null,
    val leg2_train_no: String? = null,
    val leg1_from_code: String? = null,
    val leg1_to_code: String? = null,
    val leg2_from_code: String? = null,
    val leg2_to_code: String? = null,
    val leg1_date: String? = null,
    val leg2_date: String? = null,
    val leg1_dep_time: String? = null,
    val leg1_arr_time: String? = null,
    val leg2_dep_time: String? = null,
    val leg2_arr_time: String? = null,
    val transfer_station_name: String? = null,
    val transfer_station_code: String? = null,
)
