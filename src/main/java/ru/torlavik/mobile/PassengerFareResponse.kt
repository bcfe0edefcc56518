/*
 * Carries one passenger's fare breakdown as integer prices; the total is stored as given, not
 * computed from the other prices.
 */
package ru.torlavik.mobile

import ru.torlavik.mobile.internal.Serializable2

@Serializable2
data class PassengerFareResponse(
    val name: String = "Пассажир",
    val train_price: Int = 0,
    val linen_price: Int = 0,
    val transit_before: Int = 0,
    val transit_after: Int = 0,
    val total_pax_price: Int = 0,
    val discount_name: String = "Полный",
)
