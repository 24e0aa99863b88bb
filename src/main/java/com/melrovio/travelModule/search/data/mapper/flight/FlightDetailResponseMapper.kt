/*
 * Turns a flight search response into a FlightDetail: per-leg details, segment lists, tariffs and
 * prices are built from the response, with codes resolved against the response's own directory.
 * The top-level mapper calls the leg mapper for each leg. The leg mapper calls the direction
 * mapper for start and end and the segment mapper for each segment, and each of them receives the
 * same directory model. The total seat price and each tariff's full price are divided by 100,
 * while the priceWithoutDiscount values are copied as received.
 */
package com.melrovio.travelModule.search.data.mapper.flight

import wellavel.Avia
import com.melrovio.core.utils.convertHoursToTimeUI
import com.melrovio.travelModule.booking.domain.order.FlightDetail
import com.melrovio.travelModule.booking.domain.tariff.Tariff
import com.melrovio.travelModule.remark.domain.model.CodeName
import com.melrovio.travelModule.search.data.mapper.flights.toModel
import com.melrovio.travelModule.search.domain.DirectoryFlightModel
import com.melrovio.travelModule.search.domain.FlightLegDetail
import com.melrovio.travelModule.search.domain.LuggageMeta
import com.melrovio.travelModule.search.domain.StartOrEndCity

internal fun Avia.FlightResponse.toModel(): FlightDetail {
    val token = this.token
    // Smallest transfer count among the legs; minOf throws NoSuchElementException if the response
    // has no legs.
    val transfers = this.legsList.minOf { it.transfersAmount }
    val seats = this.seatsList
    val priceList = this.priceList
    val amountByPassenger = priceList.associate { it.passengerType to it.amount }
    // Sum of seat count times the amount for that passenger type, divided by 100
    val price = seats.sumOf { seat ->
        val amount = amountByPassenger[seat.passenger] ?: 0
        seat.number * amount
    }.div(100).toString()
    val luggageMetaLocal = LuggageMeta(
        cabin = this.luggageMeta.cabin,
        luggage = this.luggageMeta.luggage,
    )
    val legsInfo = this.legsList.map {
        // The directory model is rebuilt for every leg and again for directoryFlight below.
        it.toModel(this.directory.toModel())
    }
    // Codes from all legs are concatenated in leg order, so a carrier on both legs appears twice.
    val airCompanyList = this.legsList.map { leg -> leg.airCompaniesCodeList }.flatten()
    val priceDetailList = this.priceList.map { price -> price.toModel() }

    val tariffsList = this.tariffsList.map { tariffResponse ->
        Tariff(
            name = tariffResponse.name,
            shortToken = tariffResponse.shortToken,
            serviceClass = tariffResponse.serviceClass,
            mealService = tariffResponse.mealServiceCode,
            fullPrice = tariffResponse.fullPrice / 100,
            price = tariffResponse.priceList.map { it.toModel() },
            luggage = tariffResponse.luggageList.map { it.toModel() },
            refundableBeforeDeparture = tariffResponse.refundableBeforeDeparture,
            refundUnknown = tariffResponse.rbdUnknown,
            exchangableBeforeDeparture = tariffResponse.exchangableBeforeDeparture,
            exchangeUnknown = tariffResponse.ebdUnknown,
            priceWithoutDiscount = tariffResponse.priceWithoutDiscount,
            saleSizePercent = tariffResponse.saleSizePercent,
        )
    }

    return FlightDetail(
        token = token,
        minTransferAmount = transfers,
        luggageMeta = luggageMetaLocal,
        airCompanies = airCompanyList,
        fullPrice = price,
        flightLegDetails = legsInfo,
        price = priceDetailList,
        isForeign = this.foreignFlight,
        isCharter = this.isCharter,
        exchangableBeforeDeparture = this.exchangableBeforeDeparture,
        refundableBeforeDeparture = this.refundableBeforeDeparture,
        language = this.language,
        directoryFlight = this.directory.toModel(),
        priceWithoutDiscount = this.priceWithoutDiscount,
        saleSizePercent = this.saleSizePercent,
        tariffList = tariffsList,
    )
}

internal fun Avia.FlightResponse.Leg.toModel(directory: DirectoryFlightModel): FlightLegDetail {
    val customAirCompaniesCodeList = this.airCompaniesCodeList.map { directory.getAirCompany(it) }
    val customSegmentsList = this.segmentsList.map { segmentResponse ->
        segmentResponse.toModel(directory)
    }
    val countConnections = this.durationInt
    // Start and end resolve through the direction mapper, which throws if a code is absent from
    // the directory.
    val flightName = this.start.toModel(directory)
    val reverseFlightName = this.end.toModel(directory)
    val departureDate = this.dateAt
    // durationInt feeds both the raw durationInt field and this formatted string.
    val fullTime = convertHoursToTimeUI(this.durationInt)
    val customTariffLuggageList = this.luggageList.map { tariffLuggage ->
        tariffLuggage.toModel()
    }
    val transferAmount = this.transfersAmount
    val availableSeats = this.availableSeats
    return FlightLegDetail(
        id = this.id,
        type = this.type,
        airCompanies = customAirCompaniesCodeList,
        segmentDetails = customSegmentsList,
        durationInt = countConnections,
        start = flightName,
        end = reverseFlightName,
        date = departureDate,
        durationString = fullTime,
        luggage = customTariffLuggageList,
        transferAmount = transferAmount,
        otherHub = otherHubList,
        availableSeats = availableSeats,
    )
}

internal fun Avia.FlightResponse.Leg.Direction.toModel(directory: DirectoryFlightModel): StartOrEndCity {
    // first throws NoSuchElementException when no entry matches, so every code in the direction
    // must exist in the directory lists.
    val city = directory.cities.first { it.code == this.cityCode }
    val airport = directory.airports.first { it.code == this.airportCode }
    val country = directory.cities.first { it.code == this.countryCode }
    val cityCodeName = CodeName(code = city.code, name = city.name)
    val airportCodeName = CodeName(code = airport.code, name = airport.name)
    val countryCodeName = CodeName(code = country.code, name = country.name)
    return StartOrEndCity(
        city = cityCodeName,
        airport = airportCodeName,
        country = countryCodeName,
    )
}
