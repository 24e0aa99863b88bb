/*
 * Converts the gRPC Detail response into OrderDetailInfo. The payer's contact fields are copied
 * into a Payer, and each tariff becomes a Tariff. The nested price and luggage entries of each
 * tariff are mapped by the toModel overloads imported from the flight search mapper, and the cache
 * flag is copied as is.
 */
package com.melrovio.travelModule.booking.data

import wellavel.Avia.Detail
import com.melrovio.travelModule.booking.domain.order.OrderDetailInfo
import com.melrovio.travelModule.booking.domain.order.Payer
import com.melrovio.travelModule.booking.domain.tariff.Tariff
import com.melrovio.travelModule.search.data.mapper.flight.toModel

fun Detail.toModel() : OrderDetailInfo = OrderDetailInfo(
    payer = payer.run { Payer(email, firstName, middleName, lastName, phone) },
    tariffList = tariffsOrBuilderList.map {
        Tariff(
            name = it.name,
            shortToken = it.shortToken,
            serviceClass = it.serviceClass,
            mealService = it.mealServiceCode,
            fullPrice = it.fullPrice / 100,
            price = it.priceList.map { it.toModel() },
            luggage = it.luggageList.map { it.toModel() },
            refundableBeforeDeparture = it.refundableBeforeDeparture,
            refundUnknown = it.rbdUnknown,
            exchangableBeforeDeparture = it.exchangableBeforeDeparture,
            exchangeUnknown = it.ebdUnknown,
            priceWithoutDiscount = it.priceWithoutDiscount,
            saleSizePercent = it.saleSizePercent
        )
    },
    isCached = isCached
)
