/*
 * Maps search results into list-card models, one per found trip, each holding a list of leg
 * summaries. For each leg it collects airport codes, times, transfer counts and durations, and
 * builds localized transfer text through OrderUtils and ResourceHandler. A running maximum of
 * transfers is kept while the legs are mapped and is stored on the trip card.
 */
package com.melrovio.travelModule.search.domain

import com.melrovio.core.presentation.resourcehandler.ResourceHandler
import com.melrovio.core.utils.convertTimeFormatRFC3339ToSeconds
import com.melrovio.core.utils.formatPrice
import com.melrovio.travelModule.booking.domain.order.OrderUtils
import com.melrovio.travelModule.filters.presentation.model.TypeFlight
import com.melrovio.travelModule.search.presentation.FlightSegmentContentUI
import com.melrovio.travelModule.search.presentation.TripContentUI

class TripsUiTransformer(private val resourceHandler: ResourceHandler) {

    fun transform(data: SearchData): List<TripContentUI> {
        // A null flight list yields an empty result.
        return data.flights
            ?.map { item ->
                val isOneWay = item.flightLegs.size == 1
                // Zero means there is no old price; otherwise the value is divided by 100 with
                // integer division before formatting, so 12345 becomes 123.
                val priceWithoutDiscountString =
                    if (item.priceWithoutDiscount == 0) {
                        null
                    } else {
                        (item.priceWithoutDiscount / 100)
                            .toString()
                            .formatPrice()
                    }
                // A zero percent hides the discount; other values are cut to whole numbers, so
                // 12.7 shows as 12.
                val discount =
                    if (item.saleSizePercent == 0f) {
                        null
                    } else {
                        item.saleSizePercent.toInt().toString()
                    }
                val token = item.token
                val fullPrice = item.fullPrice
                val airCompanies = item.airCompanies.orEmpty()
                val luggage = item.luggageMeta.luggage
                val minTransferAmount = item.minTransferAmount ?: 0
                // Trip duration is taken from the first leg alone, and an empty leg list throws
                // here.
                val durationString = item.flightLegs.first().durationString
                val durationInt = item.flightLegs.first().durationInt
                var maxTransferCount = 0
                val flightSegments = item.flightLegs.map { flight ->
                    val transferAmount: Int = flight.transferAmount
                    val airport = flight.segments.map { it.locationEnd.code }
                    // With legs of 1 and 2 transfers, maxTransferCount ends at 2.
                    if (maxTransferCount < flight.transferAmount) {
                        maxTransferCount = flight.transferAmount
                    }
                    val airportTransfer =
                        flight.segments.mapNotNull { segment -> segment.transferDurationInt }
                    val start = flight.start.airport.code
                    val end = flight.end.airport.code
                    // A leg without date data throws here.
                    val date = flight.date!!
                    // Display text comes from the time fields, while the second values are derived
                    // from the date fields by convertTimeFormatRFC3339ToSeconds.
                    val dateBegin = date.timeBegin
                    val dateEnd = date.timeEnd
                    val timeBegin = convertTimeFormatRFC3339ToSeconds(date.dateBegin)
                    val timeEnd = convertTimeFormatRFC3339ToSeconds(date.dateEnd)

                    val transferString = OrderUtils.transferCountToString(
                        resourceHandler,
                        transferAmount
                    )
                    // dropLast removes the final segment's arrival and leaves only the airports
                    // where a transfer happens, so segments A to B and B to C give just B.
                    val airportTransferString = OrderUtils.transferTimeConvert(
                        resourceHandler,
                        airportTransfer.sum(),
                        airport.dropLast(1)
                    )
                    // Company logos need a non-null airCompanies list on every leg, or the mapping
                    // throws.
                    FlightSegmentContentUI(
                        startItaName = start,
                        endItaName = end,
                        startTimeText = dateBegin,
                        endTimeText = dateEnd,
                        startTimeUnix = timeBegin,
                        endTimeUnix = timeEnd,
                        transferCountString = transferString,
                        transferCount = transferAmount,
                        transferDurationString = airportTransferString,
                        transferDurations = airportTransfer,
                        flightTimeString = flight.durationString,
                        flightTime = flight.durationInt,
                        companyIconUrls = flight.airCompanies!!.map { it.logo })
                }

                TripContentUI(
                    tripToken = token,
                    isOneWayTrip = isOneWay,
                    price = fullPrice,
                    airCompanies = airCompanies,
                    isCabinLuggage = item.luggageMeta.cabin,
                    isLuggage = luggage,
                    minTransferAmount = minTransferAmount,
                    maxTransferAmount = maxTransferCount,
                    tripDurationString = durationString,
                    tripDuration = durationInt,
                    flightsSegmentList = flightSegments,
                    priceWithoutDiscount = priceWithoutDiscountString,
                    saleSizePercent = discount,
                    type = if (item.isCharter) TypeFlight.CHARTER else TypeFlight.REGULAR
                )

            }.orEmpty()
    }

}
