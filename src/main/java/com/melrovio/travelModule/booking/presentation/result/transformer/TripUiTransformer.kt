/*
 * Converts a FlightDetail into a TripContentUI card. It derives the discount strings the same way
 * as the price transformer and builds one FlightSegmentContentUI per leg. It also gathers
 * trip-wide values such as token, price, airlines, luggage and flight type. The legs list must not
 * be empty, because the overall duration is read from its first leg.
 */
package com.melrovio.travelModule.booking.presentation.result.transformer

import com.melrovio.core.presentation.resourcehandler.ResourceHandler
import com.melrovio.core.utils.convertTimeFormatRFC3339ToSeconds
import com.melrovio.core.utils.formatPrice
import com.melrovio.travelModule.booking.domain.order.FlightDetail
import com.melrovio.travelModule.booking.domain.order.OrderUtils
import com.melrovio.travelModule.filters.presentation.model.TypeFlight
import com.melrovio.travelModule.search.domain.AirCompany
import com.melrovio.travelModule.search.presentation.FlightSegmentContentUI
import com.melrovio.travelModule.search.presentation.TripContentUI
import kotlin.math.max

class TripUiTransformer(
    private val resourceHandler: ResourceHandler
) {
    fun transform(data: FlightDetail): TripContentUI {
        val flightDetailLegList = data.flightLegDetails
        // True only for exactly one leg, so a two-leg round trip gives false.
        val isPriceOnly = flightDetailLegList.size == 1

        val oldPriceString = data.priceWithoutDiscount
            .takeIf { it != 0 }
            ?.let { (it / 100).toString().formatPrice() }

        val saleSizeString = data.saleSizePercent
            .takeIf { it != 0f }
            ?.toInt()
            ?.toString()

        val token = data.token
        val totalPrice = data.fullPrice
        val airCompanyList = data.airCompanies.orEmpty()
        val withLuggage = data.luggageMeta.luggage
        // A null minimum transfer amount becomes 0.
        val transferTime = data.minTransferAmount ?: 0
        // Both the duration text and the numeric duration come from the first leg alone, even for
        // multi-leg trips.
        val allFlightDuration = flightDetailLegList.first().run {
            durationString to durationInt
        }
        val allFlightSegmentUI = flightDetailLegList.map { flightLeg ->
            val segmentList = flightLeg.segmentDetails
            // dropLast(1) below removes the final segment's end code, so a leg of three segments
            // passes two codes.
            val transferCodeList = segmentList.map { it.locationEnd.code }
            flightLeg.run {
                // Time texts come from the first and last segment dates, while the unix values
                // come from the leg's beginAt and endAt. Transfer time sums the segment transfer
                // durations and skips nulls.
                FlightSegmentContentUI(
                    startItaName = start.airport.code,
                    endItaName = end.airport.code,
                    startTimeText = segmentList.first().date.timeBegin,
                    endTimeText = segmentList.last().date.timeEnd,
                    startTimeUnix = convertTimeFormatRFC3339ToSeconds(beginAt),
                    endTimeUnix = convertTimeFormatRFC3339ToSeconds(endAt),
                    transferCountString = OrderUtils.transferCountToString(resourceHandler, flightLeg.transferAmount),
                    transferCount = flightLeg.transferAmount,
                    transferDurationString = OrderUtils.transferTimeConvert(
                        resourceHandler,
                        segmentList.mapNotNull { it.transferDurationInt }.sum(),
                        transferCodeList.dropLast(1)
                    ),
                    flightTimeString = durationString,
                    flightTime = durationInt,
                    companyIconUrls = airCompanies.map(AirCompany::logo),
                    transferDurations = segmentList.mapNotNull { it.transferDurationInt }
                )
            }

        }
        // Takes the largest transfer count among the legs, not the sum, so legs with 1 and 2
        // transfers give 2.
        val transferCountInt = flightDetailLegList.fold(0) { transferCount, flightLegDetail -> max(transferCount, flightLegDetail.transferAmount) }
        // Any flight that is not charter is shown as regular.
        val flightAttr = if (data.isCharter) TypeFlight.CHARTER else TypeFlight.REGULAR
        // The unnamed arguments must follow TripContentUI's constructor order.
        return TripContentUI(
            token,
            isPriceOnly,
            totalPrice,
            airCompanyList,
            data.luggageMeta.cabin,
            withLuggage,
            transferTime,
            transferCountInt,
            allFlightDuration.first,
            allFlightDuration.second,
            allFlightSegmentUI,
            type = flightAttr,
            priceWithoutDiscount = oldPriceString,
            saleSizePercent = saleSizeString
        )
    }
}
