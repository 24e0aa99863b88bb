/*
 * Converts an Avia.LuggageInfo response into the domain TariffLuggage by copying its checked and
 * its cabin luggage blocks field by field.
 */
package com.melrovio.travelModule.search.data.mapper.flight

import wellavel.Avia

import com.melrovio.travelModule.booking.domain.tariff.CabinLuggage
import com.melrovio.travelModule.booking.domain.tariff.Luggage
import com.melrovio.travelModule.booking.domain.tariff.TariffLuggage

/**
 * The cabin block maps the same fields in the same way as the checked block, so a field change applies to both.
 */
fun Avia.LuggageInfo.toModel(): TariffLuggage {
    // No field is renamed, converted, checked or given a default, so values such as weight, size
    // and amount reach the domain model exactly as the response sent them.
    return TariffLuggage(
        luggage = Luggage(
            id = luggage.id,
            title = luggage.title,
            name = luggage.name,
            weight = luggage.weight,
            size = luggage.size,
            amount = luggage.amount,
            height = luggage.height,
            type = luggage.type,
            unknown = luggage.unknown,
            passenger = luggage.passenger,
            status = luggage.status
        ),
        cabinLuggage = CabinLuggage(
            id = cabinLuggage.id,
            title = cabinLuggage.title,
            name = cabinLuggage.name,
            weight = cabinLuggage.weight,
            size = cabinLuggage.size,
            amount = cabinLuggage.amount,
            height = cabinLuggage.height,
            type = cabinLuggage.type,
            unknown = cabinLuggage.unknown,
            passenger = cabinLuggage.passenger,
            status = cabinLuggage.status
        )
    )
}
