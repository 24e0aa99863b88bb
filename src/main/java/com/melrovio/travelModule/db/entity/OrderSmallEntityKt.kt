/*
 * Maps the small Avia flight and order responses into the domain OrderSmall, FlightOrder, Leg and
 * Direction models, and maps a stored OrderSmallEntity back to OrderSmall.
 * FlightResponseSmall.toModel builds a DirectoryFlightModel from the response's directory and
 * hands it down through Leg.toModel to each Direction and segment mapper. Those mappers look up
 * city, country and airport names in that model. The order mapper wraps the mapped flight and
 * converts the status string and the time limit.
 */
@file:JvmName("OrderSmallEntityKt")

package com.melrovio.travelModule.db.entity

import wellavel.Avia
import com.melrovio.core.utils.formatTimeZoned
import com.melrovio.travelModule.booking.domain.order.Direction
import com.melrovio.travelModule.booking.domain.order.FlightOrder
import com.melrovio.travelModule.booking.domain.order.Leg
import com.melrovio.travelModule.booking.domain.order.OrderSmall
import com.melrovio.travelModule.booking.domain.order.OrderStatus
import com.melrovio.travelModule.booking.domain.order.Price
import com.melrovio.travelModule.booking.domain.order.Seat
import com.melrovio.travelModule.search.data.mapper.flight.toModel
import com.melrovio.travelModule.search.data.mapper.flights.toModel
import com.melrovio.travelModule.search.domain.DirectoryFlightModel

/**
 * City and airport names are looked up in the directory by code, while the codes themselves are
 * copied unchanged.
 */
fun Avia.FlightResponseSmall.Leg.Direction.toModel(directory: DirectoryFlightModel) =
    Direction(
        cityCode = cityCode,
        cityName = directory.getCity(cityCode).name,
        countryCode = countryCode,
        countryName = directory.getCity(countryCode).name,
        airportCode = airportCode,
        airportName = directory.getAirport(airportCode).name
    )

/**
 * The call directory.toModel() sits inside the map lambda, so the directory is converted again for
 * every leg. Seats and prices are copied one to one into domain objects.
 */
fun Avia.FlightResponseSmall.toModel(): FlightOrder =
    FlightOrder(
        token = token,
        uuid = uuid,
        seats = seatsList.map { Seat(passenger = it.passenger, number = it.number) },
        price = priceList.map { Price(passengerType = it.passengerType, amount = it.amount) },
        legs = legsList.map { leg -> leg.toModel(directory.toModel()) })

/**
 * segmentsList must not be empty, because first() and last() throw NoSuchElementException on an
 * empty list. With a single segment, both dates come from that same segment.
 */
fun Avia.FlightResponseSmall.Leg.toModel(
    directory: DirectoryFlightModel
): Leg {
    // Begin date of the leg is taken from its first segment, end date from its last segment
    val date = segmentsList.first().toModel(directory).date
    val lastDate = segmentsList.last().toModel(directory).date
    return Leg(
        id = id,
        type = type,
        dateAt = dateAt,
        start = start.toModel(directory),
        end = end.toModel(directory),
        durationInt = durationInt,
        availableSeats = availableSeats,
        transfersAmount = transfersAmount,
        otherHub = otherHubList,
        airCompaniesCode = airCompaniesCodeList,
        dateBegin = date.dateBegin,
        dateEnd = lastDate.dateEnd
    )
}

/**
 * An empty timeLimitAt becomes 0L. Any other value is parsed with formatTimeZoned, and its time
 * value is stored.
 */
fun Avia.OrdersResponseSmall.OrderSmall.toModel(): OrderSmall =
    OrderSmall(
        uuid = uuid,
        status = OrderStatus.parse(status),
        flight = flight.toModel(),
        createdAt = createdAt,
        shortId = shortId,
        totalPrice = totalPrice,
        timeLimitAt = if (timeLimitAt.isEmpty()) 0L else timeLimitAt.formatTimeZoned().time
    )

/**
 * Unlike the response mapper, this one uses OrderStatus.valueOf, so the stored string must exactly
 * match a constant name or the call throws IllegalArgumentException.
 */
fun OrderSmallEntity.toModel(): OrderSmall =
    OrderSmall(
        uuid = uuid,
        status = OrderStatus.valueOf(status),
        flight = flight,
        createdAt = createdAt,
        shortId = shortId,
        totalPrice = totalPrice,
        timeLimitAt = timeLimitAt
    )
