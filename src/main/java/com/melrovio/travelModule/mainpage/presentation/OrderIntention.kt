/*
 * Packs a booking flow's search, passengers, order, flight, user and analytics data into an
 * Android Parcel and rebuilds it. writeToParcel and createFromParcel must handle the fields in the
 * same order. Each nullable object except token and paymentUrl is preceded by an int flag: 1 means
 * a body follows and 0 means null. Some fields are written with their own writeToParcel and read
 * back through their CREATOR. Others use writeParcelable and are read back with readParcelable and
 * a class loader, so the reader has to match each choice.
 */
package com.melrovio.travelModule.mainpage.presentation

import android.os.Parcel
import android.os.Parcelable
import com.melrovio.core.presentation.widget.SearchRequestInfo
import com.melrovio.travelModule.analytics.TicketEventData
import com.melrovio.travelModule.booking.domain.order.FlightDetail
import com.melrovio.travelModule.booking.domain.order.OrderDetailModel
import com.melrovio.travelModule.booking.presentation.details.UserDataUI

data class OrderIntention(
    val searchRequest: SearchRequestData? = null,
    var token: String? = null,
    val passengerInfo: List<PassengerInfo> = emptyList(),
    val orderDetail: OrderDetailModel? = null,
    private val paymentUrl: String? = null,
    var flightDetail: FlightDetail? = null,
    private val userDataUI: UserDataUI? = null,
    val searchRequestInfo: SearchRequestInfo,
    var ticketEventData: TicketEventData? = null
) : Parcelable {

    /**
     * The order of writes here is the wire format. Adding or reordering a field means changing
     * createFromParcel to match, or every later read will be misaligned.
     */
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        searchRequest?.let {
            parcel.writeInt(1)
            it.writeToParcel(parcel, 0)
        } ?: run {
            parcel.writeInt(0)
        }
        // writeString records null itself, so token and paymentUrl need no presence flag.
        parcel.writeString(token)
        // The count comes first so the reader knows how many entries to read. An empty list writes
        // only 0.
        parcel.writeInt(passengerInfo.size)
        for (passenger in passengerInfo) {
            parcel.writeParcelable(passenger, 0)
        }
        orderDetail?.let{
            parcel.writeInt(1)
            parcel.writeParcelable(it, 0)
        } ?: run {
            parcel.writeInt(0)
        }
        parcel.writeString(paymentUrl)
        flightDetail?.let{
            parcel.writeInt(1)
            parcel.writeParcelable(it, 0)
        } ?: run {
            parcel.writeInt(0)
        }
        userDataUI?.let{
            parcel.writeInt(1)
            it.writeToParcel(parcel, 0)
        } ?: run {
            parcel.writeInt(0)
        }
        // Written with its class name, like the passengers, order and flight above, so it must
        // be read back with readParcelable and a class loader.
        parcel.writeParcelable(searchRequestInfo,flags)
        // This is written last, so it is read last; new fields must keep this order on both sides.
        ticketEventData?.let{
            parcel.writeInt(1)
            it.writeToParcel(parcel, 0)
        } ?: run {
            parcel.writeInt(0)
        }
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<OrderIntention> {
        override fun createFromParcel(parcel: Parcel): OrderIntention {
            // A flag of 0 yields null and reads no body, which mirrors the 0 written for a missing
            // value.
            val searchRequest = if (parcel.readInt() != 0) SearchRequestData.CREATOR.createFromParcel(parcel) else null
            val token = parcel.readString()
            val passengerCount = parcel.readInt()
            val passengerInfo = ArrayList<PassengerInfo>(passengerCount).apply {
                repeat(passengerCount) {
                    // The `!!` throws if any stored passenger reads back as null.
                    add(parcel.readParcelable(PassengerInfo::class.java.classLoader)!!)
                }
            }
            val orderDetail = if(parcel.readInt()!=0) parcel.readParcelable(OrderDetailModel::class.java.classLoader) else null
            val paymentUrl = parcel.readString()
            val flightDetail = if(parcel.readInt()!=0) parcel.readParcelable(FlightDetail::class.java.classLoader) else null
            val userDataUI = if(parcel.readInt()!=0) UserDataUI.CREATOR.createFromParcel(parcel) else null
            // The field is non-nullable, so `!!` throws if nothing readable was stored.
            val searchRequestInfo = parcel.readParcelable<SearchRequestInfo>(OrderIntention::class.java.classLoader)!!
            // The flag check consumes the int written before the body, so the fields stay aligned.
            val ticketEventData =  if(parcel.readInt()!=0) TicketEventData.CREATOR.createFromParcel(parcel) else null
            return OrderIntention(
                searchRequest,
                token,
                passengerInfo,
                orderDetail,
                paymentUrl,
                flightDetail,
                userDataUI,
                searchRequestInfo,
                ticketEventData
            )
        }

        /**
         * Creates an array of the given size with every slot null.
         */
        override fun newArray(size: Int): Array<OrderIntention?> {
            return arrayOfNulls(size)
        }
    }
}
