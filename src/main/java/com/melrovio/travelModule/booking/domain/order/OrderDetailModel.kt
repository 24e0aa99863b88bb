/*
 * Carries one order's contact, price, passenger, flight, payment and ticket data as a parcelable
 * value that can be passed between Android components. Its helper methods derive display values
 * from flightDetail's leg and segment lists, and from the passengers grouped by type. passengers
 * is the only var, so it can be replaced after construction.
 */
package com.melrovio.travelModule.booking.domain.order

import android.os.Parcelable
import com.melrovio.core.ext.countEntries
import com.melrovio.core.presentation.widget.Direction
import com.melrovio.core.utils.formatTimeZoned
import com.melrovio.travelModule.mainpage.presentation.PassengerInfo
import com.melrovio.travelModule.remark.data.PassengerTypeTransformer
import kotlinx.android.parcel.Parcelize

@Parcelize
data class OrderDetailModel(
    val id: Int,
    val uuid: String,
    val firstName: String,
    val lastName: String,
    val middleName: String,
    val phone: String,
    val email: String,
    val status: OrderStatus,
    val bookingNumber: String,
    val ticketsPrice: Int,
    val wbCommission: Int,
    val totalPrice: Int,
    var passengers: List<Passenger>,
    val flightDetail: FlightDetail,
    val createdAt: String,
    val isForeign: Boolean,
    val shortId: String,
    val insurances: List<InsuranceProduct>,
    val payments: List<Payment>,
    val statusUpdatedAt: String,
    val bookingCreatedAt: String,
    val exchangeData: ExchangeData,
    val tickets: List<Ticket>,
    val timeLimitAt: String,
    val flightTokenHash: String,
) : Parcelable{

  /**
   * More than one leg gives ROUND_TRIP; one leg, or none, gives THERE.
   */
  fun direction(): Direction = when {
    flightDetail.flightLegDetails.size > 1 -> Direction.ROUND_TRIP
    else -> Direction.THERE
  }

  /**
   * Both cities come from the first leg only, from its first segment's start to its last segment's
   * end, and throw when the leg or segment list is empty.
   */
  fun cityFrom() = flightDetail.flightLegDetails.first().segmentDetails.first().cityBegin.name
  fun cityTo() = flightDetail.flightLegDetails.first().segmentDetails.last().cityEnd.name
  fun createdAtAsTime() = createdAt.formatTimeZoned()

  fun flightSegmentFromId() = flightDetail.flightLegDetails.first().id
  fun flightSegmentToId() = flightDetail.flightLegDetails.last().id

  /**
   * Groups passengers by type with countEntries, then turns each key through the transformer,
   * keeping its value.
   */
  fun passengerInfo(): List<PassengerInfo> {
    val transformer = PassengerTypeTransformer()
    return passengers
        .countEntries { it.type }
        .map { PassengerInfo(transformer.transform(it.key), it.value) }
  }

}
