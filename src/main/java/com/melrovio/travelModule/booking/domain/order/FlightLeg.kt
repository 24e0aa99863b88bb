package com.melrovio.travelModule.booking.domain.order

import android.os.Parcelable
import com.melrovio.travelModule.remark.domain.model.FlightSegmentDate
import com.melrovio.travelModule.search.domain.AirCompany
import com.melrovio.travelModule.search.domain.StartOrEndCity
import kotlinx.android.parcel.Parcelize

/**
 * One leg of a found flight: dateBegin and dateEnd of date keep the raw RFC 3339 strings, timeBegin
 * and timeEnd the shown times.
 */
@Parcelize
data class FlightLeg(
    val id: String,
    val date: FlightSegmentDate?,
    val start: StartOrEndCity,
    val end: StartOrEndCity,
    val durationInt: Int,
    val durationString: String,
    val transferAmount: Int,
    val airCompanies: List<AirCompany>?,
    val segments: List<Segment>,
    val otherHub: List<Boolean>,
) : Parcelable
