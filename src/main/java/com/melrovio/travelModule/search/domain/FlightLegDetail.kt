/*
 * Describes one flight leg for display: its endpoints, duration, transfers, luggage, carriers,
 * per-segment details and seat count. beginAt reads the departure time of the first segment, and
 * endAt reads the arrival time of the last.
 */
package com.melrovio.travelModule.search.domain

import android.os.Parcelable

import com.melrovio.travelModule.booking.domain.tariff.TariffLuggage
import com.melrovio.travelModule.remark.domain.model.SegmentDetail

import kotlinx.android.parcel.Parcelize

@Parcelize
data class FlightLegDetail(
    val id: String,
    val type: String,
    val date: String,
    val start: StartOrEndCity,
    val end: StartOrEndCity,
    val durationInt: Int,
    val durationString: String,
    val transferAmount: Int,
    val luggage: List<TariffLuggage>,
    val airCompanies: List<AirCompany>,
    val segmentDetails: List<SegmentDetail>,
    val otherHub: List<Boolean>,
    val availableSeats: Int,
) : Parcelable {
    /**
     * Both getters throw if segmentDetails is empty.
     */
    val endAt get() = segmentDetails.last().date.dateEnd
    val beginAt get() = segmentDetails.first().date.dateBegin
}
