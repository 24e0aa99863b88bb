/*
 * Maps an Avia price to a TariffPrice, parsing the raw passenger type through PassengerType.parse
 * and copying the amount unchanged.
 */
package com.melrovio.travelModule.search.data.mapper.flight

import wellavel.Avia

import com.melrovio.travelModule.booking.domain.tariff.TariffPrice
import com.melrovio.travelModule.document.domain.PassengerType

fun Avia.Price.toModel() : TariffPrice {
    return TariffPrice(
        passengerType = PassengerType.parse(passengerType),
        amount = amount
    )
}
