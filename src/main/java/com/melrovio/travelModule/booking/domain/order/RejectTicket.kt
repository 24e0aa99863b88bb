/*
 * Carries a rejection record through Android Parcels: a comment, a payment id, segment details,
 * type strings, a date string, a timestamp and a passenger. writeToParcel and
 * CREATOR.createFromParcel must handle the fields in the same order, because a Parcel stores no
 * field names. The segment list is stored as a count followed by each SegmentDetail's own parcel
 * data.
 */
package com.melrovio.travelModule.booking.domain.order

import android.os.Parcel
import android.os.Parcelable
import com.melrovio.travelModule.remark.domain.model.SegmentDetail

class RejectTicket(
    val comment: String,
    val paymentUUID: String,
    val segments: List<SegmentDetail>,
    val incidentType: String,
    val rejectType: String,
    val newDate: String,
    val timestamp: Long,
    val passenger: Passenger,
) : Parcelable {
    override fun describeContents(): Int = 0

    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeString(comment)
        dest.writeString(paymentUUID)
        // The count tells the reader how many SegmentDetail records follow. With three segments it
        // writes 3, then three entries.
        dest.writeInt(segments.size)
        for (segment in segments) {
            // Each entry is written without a class name, so the reader must rebuild it with
            // SegmentDetail.CREATOR directly.
            segment.writeToParcel(dest, 0)
        }
        dest.writeString(incidentType)
        dest.writeString(rejectType)
        dest.writeString(newDate)
        dest.writeLong(timestamp)
        dest.writeParcelable(passenger, 0)
    }

    companion object {
        @JvmField
        val CREATOR = object : Parcelable.Creator<RejectTicket> {
            override fun createFromParcel(parcel: Parcel): RejectTicket {
                // Every string field here is non-null, so a null read from the parcel throws
                // NullPointerException at the !!.
                val comment = parcel.readString()!!
                val paymentUUID = parcel.readString()!!
                var size = parcel.readInt()
                val segments = ArrayList<SegmentDetail>(size)
                while (size != 0) {
                    segments.add(SegmentDetail.CREATOR.createFromParcel(parcel))
                    size--
                }
                val incidentType = parcel.readString()!!
                val rejectType = parcel.readString()!!
                val newDate = parcel.readString()!!
                val timestamp = parcel.readLong()
                // Unlike the segments, the passenger was written with writeParcelable, which also
                // stores its class. That is why it is read back through a class loader.
                val passenger = parcel.readParcelable<Passenger>(Passenger::class.java.classLoader)!!
                return RejectTicket(
                    comment,
                    paymentUUID,
                    segments,
                    incidentType,
                    rejectType,
                    newDate,
                    timestamp,
                    passenger
                )
            }

            override fun newArray(size: Int): Array<RejectTicket?> {
                return arrayOfNulls(size)
            }
        }
    }
}
